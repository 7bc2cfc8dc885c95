/*
 * Mirrors SModuleInfoService for portal modules: three list queries on top of BaseService. Each
 * takes an SPortalModuleDTO as the condition holder and returns a list of that type.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SPortalModuleDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 门户模块信息服务接口
 */
public interface SPortalModuleService extends BaseService<SPortalModuleDTO> {

    List<SPortalModuleDTO> queryUserModules(SPortalModuleDTO sPortalModuleVo);

    List<SPortalModuleDTO> queryUserModulesWithAccessRight(SPortalModuleDTO sPortalModuleVo);

    List<SPortalModuleDTO> queryUserByCondition(SPortalModuleDTO sPortalModuleVo);
}
