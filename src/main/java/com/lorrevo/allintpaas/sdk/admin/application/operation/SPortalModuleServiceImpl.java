package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SPortalModuleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SPortalModuleDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SPortalModuleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SPortalModuleDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The bean is registered under the explicit name "SPortalModuleServiceImpl", so any lookup by name
 * must use this exact string.
 */
@Service("SPortalModuleServiceImpl")
public class SPortalModuleServiceImpl extends BaseServiceImpl<SPortalModuleDTO, SPortalModuleDO, SPortalModuleRepository> implements SPortalModuleService {

    @Override
    public List<SPortalModuleDTO> queryUserModules(SPortalModuleDTO sPortalModuleVo){
        // A new DO is built on every call, so the repository never receives the caller's DTO
        // object itself.
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        List<SPortalModuleDO> doList =  getRepository().queryUserModules(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);
    }
    /**
     * Same steps as queryUserModules; only the repository query differs.
     */
    @Override
    public List<SPortalModuleDTO> queryUserModulesWithAccessRight(SPortalModuleDTO sPortalModuleVo){
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        List<SPortalModuleDO> doList =  getRepository().queryUserModulesWithAccessRight(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);
    }
    /**
     * Same steps again, using the repository's queryUserByCondition.
     */
    @Override
    public List<SPortalModuleDTO> queryUserByCondition(SPortalModuleDTO sPortalModuleVo){
        SPortalModuleDO sPortalModuleDO = new SPortalModuleDO();
        this.beanCopy(sPortalModuleVo,sPortalModuleDO);
        List<SPortalModuleDO> doList =  getRepository().queryUserByCondition(sPortalModuleDO);
        return beansCopy(doList,SPortalModuleDTO.class);

    }
}
