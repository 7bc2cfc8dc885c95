package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleShortcutDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 模块快捷方式表服务接口
 *
 */
public interface SModuleShortcutRepository extends BaseRepository<SModuleShortcutDO> {
    /**
     * 取消模块快捷方式表
     * @param sModuleShortcut
     */
    public int cancelCollect(SModuleShortcutDO sModuleShortcut);
    /**
     * 查询个人用户快捷模块列表
     * @param sModuleShortcut
     */
    public List<SModuleShortcutDO> queryUsageListByPage(SModuleShortcutDO sModuleShortcut);


}
