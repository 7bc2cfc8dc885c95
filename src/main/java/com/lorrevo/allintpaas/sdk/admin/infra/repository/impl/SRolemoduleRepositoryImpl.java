/*
 * Spring bean for role-module records that extends BaseRepositoryImpl and reaches its mapper
 * through getMapper(). Both methods build a PO from the caller's DO and give it to the mapper.
 * Deletion returns the mapper's int result as is, and the query copies the returned POs back into
 * DOs.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolemoduleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolemoduleDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SRolemoduleMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolemodulePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sRolemoduleRepositoryImpl")
public class SRolemoduleRepositoryImpl extends BaseRepositoryImpl<SRolemoduleDO, SRolemodulePO, SRolemoduleMapper> implements SRolemoduleRepository {

    /**
     * The rows deleted are those matching the fields copied from the DO. Which fields act as
     * conditions is set by the mapper.
     */
    @Override
    public int deleteByCond(SRolemoduleDO sRolemodule) {
        SRolemodulePO sRolemodulePO = new SRolemodulePO();
        beanCopy(sRolemodule, sRolemodulePO);
        return getMapper().deleteByCond(sRolemodulePO);
    }

    @Override
    public List<SRolemoduleDO> queryAllOwner(SRolemoduleDO sRolemodule) {
        // The beanCopy overload taking a class creates and fills the PO itself, so this does in
        // one expression the same steps that deleteByCond spells out.
        return beansCopy(getMapper().queryAllOwner(beanCopy(sRolemodule, SRolemodulePO.class)), SRolemoduleDO.class);
    }
}
