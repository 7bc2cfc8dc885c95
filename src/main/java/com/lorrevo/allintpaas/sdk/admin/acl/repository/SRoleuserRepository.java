/*
 * Repository for SRoleuserDO records, adding deletes by role number, by actor number and in batch,
 * plus a role query per user.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleuserDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

public interface SRoleuserRepository extends BaseRepository<SRoleuserDO> {

  int deleteByRoleno(SRoleuserDO sRoleuser);

    /**
     * Only this delete takes a bare String instead of a record.
     */
    int deleteByActorNo(String actorNo);

    List<SRoleuserDO>  queryUserSetRoles(SRoleuserDO sRoleuser);

    /**
     * Takes a list, so one call covers many records.
     */
    int delBatchByPk(List<SRoleuserDO> sRoleuserList);
}
