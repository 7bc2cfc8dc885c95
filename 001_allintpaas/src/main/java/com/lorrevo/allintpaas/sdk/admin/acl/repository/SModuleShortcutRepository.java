package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleShortcutDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

import java.util.List;

/**
 * Extends the sdk BaseRepository, not the framework one that SModuleProfileRepository extends, so
 * the two types are not interchangeable.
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
