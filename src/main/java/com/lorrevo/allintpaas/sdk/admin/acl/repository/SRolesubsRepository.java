/*
 * Repository for SRolesubsDO records, adding a conditional delete and a role listing whose name
 * marks it as paged.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolesubsDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

public interface SRolesubsRepository extends BaseRepository<SRolesubsDO> {


    int deleteByCond(SRolesubsDO sRolesubs);

    /**
     * Takes and returns the same record type.
     */
    List<SRolesubsDO> queryRoleWithSubsListByPage(SRolesubsDO sRolesubs);
}
