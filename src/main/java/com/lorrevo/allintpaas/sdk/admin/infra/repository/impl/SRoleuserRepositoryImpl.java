/*
 * Adapts role-user repository calls to SRoleuserMapper on top of the generic base repository.
 * Methods taking domain objects first convert them to PO objects with the inherited beanCopy or
 * beansCopy helpers, then call the mapper and return its int result or converted rows.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRoleuserRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleuserDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SRoleuserMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRoleuserPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 仓库实现类:角色用户信息
 */
@Service("sRoleuserRepositoryImpl")
public class SRoleuserRepositoryImpl extends BaseRepositoryImpl<SRoleuserDO, SRoleuserPO, SRoleuserMapper> implements SRoleuserRepository {

    @Override
    public int deleteByRoleno(SRoleuserDO sRoleuser) {
        // A new PO is filled from the caller's object, so the mapper never receives the domain
        // object itself.
        SRoleuserPO sRoleuserPO = new SRoleuserPO();
        beanCopy(sRoleuser,sRoleuserPO);
        return getMapper().deleteByRoleno(sRoleuserPO);
    }
    @Override
    public int deleteByActorNo(String actorNo) { return getMapper().deleteByActorNo(actorNo); }

    @Override
    public List<SRoleuserDO> queryUserSetRoles(SRoleuserDO sRoleuser) {
        SRoleuserPO sRoleuserPO = new SRoleuserPO();
        beanCopy(sRoleuser,sRoleuserPO);
        // Rows come back as PO objects and are converted to an SRoleuserDO list.
        List<SRoleuserPO> poList = getMapper().queryUserSetRoles(sRoleuserPO);
        return beansCopy(poList,SRoleuserDO.class);
    }

    @Override
    public int delBatchByPk(List<SRoleuserDO> delRoleUserList) {
        // The whole list is converted in one call and handed to the mapper as a single list.
        List<SRoleuserPO> poList = beansCopy(delRoleUserList, SRoleuserPO.class);
        return getMapper().delBatchByPk(poList);
    }
}
