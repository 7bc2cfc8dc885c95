package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 角色模块访问授权服务接口
 */
public interface SRolemoduleService extends BaseService<SRolemoduleDTO> {

    int deleteByCond(SRolemoduleDTO sRolemoduleVo);

    int saveSRolemodule(List<SRolemoduleDTO> roleModuleList, String roleno);
}
