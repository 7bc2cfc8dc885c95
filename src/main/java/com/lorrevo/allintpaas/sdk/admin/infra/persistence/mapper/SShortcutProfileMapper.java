package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SShortcutProfilePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 功能快捷方式数据库接口映射类
 */
public interface SShortcutProfileMapper extends BaseMapper<SShortcutProfilePO> {
}
