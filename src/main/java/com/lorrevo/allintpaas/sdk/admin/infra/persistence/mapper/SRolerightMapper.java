/*
 * Adds deletes and a parent lookup for role resource grants to the inherited BaseMapper
 * operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolerightPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 角色资源授权数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SRolerightMapper.xml
 */
public interface SRolerightMapper extends BaseMapper<SRolerightPO> {

    int deleteByRoleno(SRolerightPO sRoleright);

    /**
     * Has a single unannotated string parameter, so the XML statement must use the name MyBatis
     * binds that argument to.
     */
    int deleteBySResourceId(String resourceid);

    int deleteSRoleRight(SRolerightPO sRoleright);

    List<SRolerightPO> queryParentResInfo(@Param("resourceId") String resourceId, @Param("descr") String descr, @Param("roleNo") String roleNo);
}
