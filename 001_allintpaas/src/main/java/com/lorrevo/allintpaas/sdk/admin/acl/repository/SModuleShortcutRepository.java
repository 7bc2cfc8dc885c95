package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleShortcutDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 模块快捷方式表服务接口
 */
public interface SModuleShortcutRepository extends BaseRepository<SModuleShortcutDO>{

    /**
     * 取消收藏
     */
    int cancelCollect(SModuleShortcutDO sModuleShortcutDO);

    /**
     * 查询常用列表
     */
    List<SModuleShortcutDO> queryUsageListByPage(SModuleShortcutDO sModuleShortcutDO);

}
