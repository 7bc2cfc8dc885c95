/*
 * Adds a conditional delete and a paged query for role-subscription records to BaseRepositoryImpl.
 * Both copy the caller's SRolesubsDO into a new SRolesubsPO before calling the mapper. The paged
 * query passes the rows and the PO to pageSet, then copies the PO's total onto the caller's
 * object.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolesubsRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolesubsDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SRolesubsMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolesubsPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sRolesubsRepositoryImpl")
public class SRolesubsRepositoryImpl extends BaseRepositoryImpl<SRolesubsDO, SRolesubsPO, SRolesubsMapper> implements SRolesubsRepository {

    @Override
    public int deleteByCond(SRolesubsDO sRolesubs) {
        SRolesubsPO sRolesubsPO = new SRolesubsPO();
        beanCopy(sRolesubs, sRolesubsPO);
        // Returns the mapper's int result unchanged.
        return getMapper().deleteByCond(sRolesubsPO);
    }

    @Override
    public List<SRolesubsDO> queryRoleWithSubsListByPage(SRolesubsDO sRolesubs) {
        SRolesubsPO sRolesubsPO = new SRolesubsPO();
        beanCopy(sRolesubs, sRolesubsPO);
        List<SRolesubsPO> poList = getMapper().queryRoleWithSubsListByPage(sRolesubsPO);
        // pageSet runs before the total is read, so the total reflects whatever pageSet records on
        // the PO.
        pageSet(poList,sRolesubsPO);
        // The count reaches the caller only through this field, since the returned list holds just
        // the rows.
        sRolesubs.setTotal(sRolesubsPO.getTotal());
        return beansCopy(poList, SRolesubsDO.class);
    }
}
