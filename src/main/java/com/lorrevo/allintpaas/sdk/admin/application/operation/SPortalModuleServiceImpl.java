/*
 * Bridges the DTO layer and the repository for portal-module queries. Each of the three methods
 * copies the incoming DTO onto a fresh DO, passes that DO to the repository method of the same
 * name, and turns the returned DO list into DTOs with beansCopy. No state is kept between calls,
 * and the repository comes from the inherited getRepository().
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SPortalModuleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SPortalModuleDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SPortalModuleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SPortalModuleDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name replaces Spring's default lowercased name, so lookups by name must use
 * this exact string.
 */
@Service("SPortalModuleServiceImpl")
public class SPortalModuleServiceImpl extends BaseServiceImpl<SPortalModuleDTO, SPortalModuleDO, SPortalModuleRepository> implements SPortalModuleService {

    @Override
    public List<SPortalModuleDTO> queryUserModules(SPortalModuleDTO sPortalModuleVo){
        // A new DO is built on every call, so the caller's DTO object itself is never passed to
        // the repository.
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        List<SPortalModuleDO> doList =  getRepository().queryUserModules(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);
    }
    @Override
    public List<SPortalModuleDTO> queryUserModulesWithAccessRight(SPortalModuleDTO sPortalModuleVo){
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        // This follows the same copy, query and convert path as queryUserModules, and only the
        // repository call differs.
        List<SPortalModuleDO> doList =  getRepository().queryUserModulesWithAccessRight(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);
    }
    @Override
    public List<SPortalModuleDTO> queryUserByCondition(SPortalModuleDTO sPortalModuleVo){
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        // This takes the same path again, with the DO passed to the repository's condition query.
        List<SPortalModuleDO> doList =  getRepository().queryUserByCondition(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);

    }
}
