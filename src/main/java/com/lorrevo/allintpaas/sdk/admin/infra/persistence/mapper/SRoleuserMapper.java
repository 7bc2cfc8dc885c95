/*
 * Adds deletes and lookups for role user links to the inherited BaseMapper operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRoleuserPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 角色用户数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SRoleuserMapper.xml
 */
public interface SRoleuserMapper extends BaseMapper<SRoleuserPO> {

    int deleteByRoleno(SRoleuserPO sRoleuser);

    int deleteByActorNo(String actorNo);

    List<SRoleuserPO> queryUserSetRoles(SRoleuserPO sRoleuser);

    /**
     * Passes the whole list to one statement and returns the total rows deleted; the XML decides
     * what an empty list does.
     */
    int delBatchByPk(List<SRoleuserPO> sRoleuserList);
}
