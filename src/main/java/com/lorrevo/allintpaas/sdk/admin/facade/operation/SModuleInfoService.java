/*
 * Adds three module list queries to the generic BaseService for SModuleInfoDTO. Each takes an
 * SModuleInfoDTO as the condition holder and returns a list of the same type.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 模块信息服务接口
 */
public interface SModuleInfoService extends BaseService<SModuleInfoDTO> {

    List<SModuleInfoDTO> queryUserModules(SModuleInfoDTO sModuleInfoVo);

    List<SModuleInfoDTO> queryUserModulesWithAccessRight(SModuleInfoDTO sModuleInfoVo);

    List<SModuleInfoDTO> queryUserByCondition(SModuleInfoDTO sModuleInfoVo);
}
