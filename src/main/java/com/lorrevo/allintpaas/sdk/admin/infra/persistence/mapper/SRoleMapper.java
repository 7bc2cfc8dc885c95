/*
 * Adds role queries beyond the inherited BaseMapper operations, mostly filtered by a probe
 * SRolePO.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 角色数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SRoleMapper.xml
 */
public interface SRoleMapper extends BaseMapper<SRolePO> {

    List<SRolePO> queryAllByCondition(SRolePO sRole);

    /**
     * The ByPage variant below takes the same probe; any difference between the two lies in the
     * XML statements.
     */
    List<SRolePO> queryUserRoleList(SRolePO sRole);

    List<SRolePO> queryUserRoleListByPage(SRolePO sRole);

    /**
     * The list is exposed to the XML as "roleNoList"; the statement decides what an empty list
     * returns.
     */
    List<SRolePO> queryAllFilterList(@Param("roleNoList") List<String> roleNoList);
}
