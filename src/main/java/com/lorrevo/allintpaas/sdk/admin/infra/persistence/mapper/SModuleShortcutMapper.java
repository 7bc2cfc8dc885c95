/*
 * Adds two statements for user module shortcuts beyond the inherited BaseMapper operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SModuleShortcutPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 模块快捷方式数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SModuleShortcutMapper.xml
 */
public interface SModuleShortcutMapper extends BaseMapper<SModuleShortcutPO> {

    /**
     * Returns the affected row count, so 0 means no shortcut matched the given fields.
     */
    int cancelCollect(SModuleShortcutPO sModuleShortcut);

    List<SModuleShortcutPO> queryUsageListByPage(SModuleShortcutPO sModuleShortcut);
}
