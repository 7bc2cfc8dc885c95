/*
 * Adds role queries to BaseRepositoryImpl: by condition, by user, by user with paging, and by a
 * list of role numbers. The object-based methods copy the caller's SRoleDO into a new SRolePO,
 * call the mapper, and convert the rows back with beansCopy. The paged variant also hands the rows
 * and the PO to pageSet and copies the PO's total onto the caller's object.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRoleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SRoleMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sRoleRepositoryImpl")
public class SRoleRepositoryImpl extends BaseRepositoryImpl<SRoleDO, SRolePO, SRoleMapper> implements SRoleRepository {

    @Override
    public List<SRoleDO> queryAllByCondition(SRoleDO sRole) {
        SRolePO sRolePO = new SRolePO();
        beanCopy(sRole, sRolePO);
        List<SRolePO> poList = getMapper().queryAllByCondition(sRolePO);
        return beansCopy(poList, SRoleDO.class);
    }

    @Override
    public List<SRoleDO> queryUserRoleList(SRoleDO sRole) {
        SRolePO sRolePO = new SRolePO();
        beanCopy(sRole, sRolePO);
        List<SRolePO> poList = getMapper().queryUserRoleList(sRolePO);
        return beansCopy(poList, SRoleDO.class);
    }

    @Override
    public List<SRoleDO> queryUserRoleListByPage(SRoleDO sRole) {
        SRolePO sRolePO = new SRolePO();
        beanCopy(sRole, sRolePO);
        List<SRolePO> poList = getMapper().queryUserRoleListByPage(sRolePO);
        // pageSet receives the result list and the PO before the total is read. Keep this order so
        // that the total reflects whatever pageSet records on the PO.
        pageSet(poList,sRolePO);
        // Writing the total onto the caller's SRoleDO is the only way this method reports the
        // count, because the return value holds just the rows.
        sRole.setTotal(sRolePO.getTotal());
        return beansCopy(poList, SRoleDO.class);
    }

    @Override
    public List<SRoleDO> queryAllFilterList(List<String> roleNoList) {
        // The list of role numbers is passed to the mapper as is. Its handling of an empty or null
        // list is left to the mapper.
        List<SRolePO> poList = getMapper().queryAllFilterList(roleNoList);
        return beansCopy(poList, SRoleDO.class);
    }
}
