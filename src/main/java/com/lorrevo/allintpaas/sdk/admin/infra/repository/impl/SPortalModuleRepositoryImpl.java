/*
 * Implements the portal module repository by converting between domain objects and persistence
 * objects around each SPortalModuleMapper query. Every method follows the same path: it copies the
 * SPortalModuleDO probe into an SPortalModulePO with the inherited beanCopy, runs the mapper
 * obtained from getMapper(), then copies each returned row back to SPortalModuleDO with beansCopy.
 * It adds no filtering, caching or ordering, so results and their order come straight from the
 * mapper's SQL. Spring registers it under the bean name "sPortalModuleRepositoryImpl".
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SPortalModuleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SPortalModuleDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SPortalModuleMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SPortalModulePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 仓库实现类:门户模块信息
 */
@Service("sPortalModuleRepositoryImpl")
public class SPortalModuleRepositoryImpl extends BaseRepositoryImpl<SPortalModuleDO, SPortalModulePO, SPortalModuleMapper> implements SPortalModuleRepository {

    @Override
    public List<SPortalModuleDO> queryUserModules(SPortalModuleDO sPortalModuleDO) {
        // The probe passes through beanCopy, so only properties that beanCopy carries from the
        // domain object can reach the SQL.
        return beansCopy(getMapper().queryUserModules(beanCopy(sPortalModuleDO, SPortalModulePO.class)), SPortalModuleDO.class);
    }

    @Override
    public List<SPortalModuleDO> queryUserByCondition(SPortalModuleDO sPortalModuleDO) {
        // Uses the same copy, query and copy-back path as the method above, differing only in
        // which mapper statement runs.
        return beansCopy(getMapper().queryUserByCondition(beanCopy(sPortalModuleDO, SPortalModulePO.class)), SPortalModuleDO.class);
    }

    @Override
    public List<SPortalModuleDO> queryUserModulesWithAccessRight(SPortalModuleDO sPortalModuleDO) {
        // Same path again; which modules count as having access is decided entirely by the mapper
        // statement.
        return beansCopy(getMapper().queryUserModulesWithAccessRight(beanCopy(sPortalModuleDO, SPortalModulePO.class)), SPortalModuleDO.class);
    }
}
