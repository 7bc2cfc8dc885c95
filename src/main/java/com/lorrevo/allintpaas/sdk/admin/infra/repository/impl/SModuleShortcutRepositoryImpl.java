/*
 * Adds a cancel operation and a paged usage query for module shortcuts on top of
 * BaseRepositoryImpl. Both copy the caller's SModuleShortcutDO into a fresh SModuleShortcutPO
 * before calling the mapper. The paged query also writes a total back onto the caller's object.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SModuleShortcutRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleShortcutDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SModuleShortcutMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SModuleShortcutPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sModuleShortcutRepositoryImpl")
public class SModuleShortcutRepositoryImpl extends BaseRepositoryImpl<SModuleShortcutDO, SModuleShortcutPO, SModuleShortcutMapper> implements SModuleShortcutRepository {

    @Override
    public int cancelCollect(SModuleShortcutDO paramDO) {
        SModuleShortcutPO sModuleShortcutPO = new SModuleShortcutPO();
        beanCopy(paramDO,sModuleShortcutPO);
        // Returns the mapper's int result unchanged.
        return getMapper().cancelCollect(sModuleShortcutPO);
    }

    @Override
    public List<SModuleShortcutDO> queryUsageListByPage(SModuleShortcutDO param) {

        SModuleShortcutPO sModuleShortcutPO = new SModuleShortcutPO() ;
        beanCopy(param,sModuleShortcutPO);
        List<SModuleShortcutPO> list = getMapper().queryUsageListByPage(sModuleShortcutPO);
        // The total is read from the PO after the query has run and is copied onto the caller's
        // param. This is how the caller gets a count alongside the list. No pageSet call sits
        // between the query and this read.
        param.setTotal(sModuleShortcutPO.getTotal());
        return beansCopy(list,SModuleShortcutDO.class);
    }
}
