package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolemodulePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 角色模块访问授权数据库接口映射类
 */
public interface SRolemoduleMapper extends BaseMapper<SRolemodulePO> {
}
