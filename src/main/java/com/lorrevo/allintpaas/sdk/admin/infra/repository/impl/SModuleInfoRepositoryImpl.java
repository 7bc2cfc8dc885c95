/*
 * Adds three module-info queries to the inherited BaseRepositoryImpl operations, and all three
 * follow the same path. Each copies the caller's SModuleInfoDO into a new SModuleInfoPO, calls the
 * matching query on the mapper returned by getMapper(), and converts the resulting rows to
 * SModuleInfoDO with beansCopy. The caller's object is only read, never written back.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SModuleInfoRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleInfoDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SModuleInfoMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SModuleInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sModuleInfoRepositoryImpl")
public class SModuleInfoRepositoryImpl extends BaseRepositoryImpl<SModuleInfoDO, SModuleInfoPO, SModuleInfoMapper> implements SModuleInfoRepository {
    /**
     * The query conditions come from whichever fields the caller set on sModuleInfo, as carried
     * over by beanCopy.
     */
    @Override
    public List<SModuleInfoDO> queryUserModules(SModuleInfoDO sModuleInfo) {
        SModuleInfoPO sModuleInfoPO = new SModuleInfoPO();
        beanCopy(sModuleInfo, sModuleInfoPO);
        List<SModuleInfoPO> poList = getMapper().queryUserModules(sModuleInfoPO);
        return beansCopy(poList, SModuleInfoDO.class);
    }

    /**
     * Same copy, query and convert path as queryUserModules, but it calls the mapper's
     * queryUserByCondition.
     */
    @Override
    public List<SModuleInfoDO> queryUserByCondition(SModuleInfoDO sModuleInfo) {
        SModuleInfoPO sModuleInfoPO = new SModuleInfoPO();
        beanCopy(sModuleInfo, sModuleInfoPO);
        List<SModuleInfoPO> poList = getMapper().queryUserByCondition(sModuleInfoPO);
        return beansCopy(poList, SModuleInfoDO.class);
    }

    /**
     * Same path again, calling the mapper's queryUserModulesWithAccessRight. The result still
     * arrives as a list of SModuleInfoDO.
     */
    @Override
    public List<SModuleInfoDO> queryUserModulesWithAccessRight(SModuleInfoDO sModuleInfo) {
        SModuleInfoPO sModuleInfoPO = new SModuleInfoPO();
        beanCopy(sModuleInfo, sModuleInfoPO);
        List<SModuleInfoPO> poList = getMapper().queryUserModulesWithAccessRight(sModuleInfoPO);
        return beansCopy(poList, SModuleInfoDO.class);
    }
}
