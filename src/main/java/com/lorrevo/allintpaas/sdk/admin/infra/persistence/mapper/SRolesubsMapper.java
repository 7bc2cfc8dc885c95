/*
 * Adds a paged role-and-system query to the inherited operations for role system links.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolesubsPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 角色系统关联数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SRolesubsMapper.xml
 */
public interface SRolesubsMapper extends BaseMapper<SRolesubsPO> {

    /**
     * Takes a probe SRolesubsPO whose set fields filter the rows.
     */
    List<SRolesubsPO> queryRoleWithSubsListByPage(SRolesubsPO sRolesubs);
}
