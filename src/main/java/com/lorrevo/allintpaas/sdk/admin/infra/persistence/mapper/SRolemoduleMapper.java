/*
 * Adds an owner query for role module grants to the inherited operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolemodulePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 角色模块访问授权数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SRolemoduleMapper.xml
 */
public interface SRolemoduleMapper extends BaseMapper<SRolemodulePO> {

    /**
     * Filters on whichever SRolemodulePO fields the caller sets.
     */
    List<SRolemodulePO> queryAllOwner(SRolemodulePO sRolemodule);
}
