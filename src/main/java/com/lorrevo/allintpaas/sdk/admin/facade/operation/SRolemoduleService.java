/*
 * Extends the BaseService for role-module grants with a conditional delete, an owner-scoped query
 * and a list save. The list save takes the role number separately from its SRolemoduleDTO rows.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 角色模块访问授权服务接口
 */
public interface SRolemoduleService extends BaseService<SRolemoduleDTO> {

    int deleteByCond(SRolemoduleDTO sRolemoduleVo);

    /**
     * 符合条件中非空字段、且角色为登录用户 loginUserId 所有的角色模块
     */
    List<SRolemoduleDTO> queryAllOwner(SRolemoduleDTO sRolemoduleVo);

    int saveSRolemodule(List<SRolemoduleDTO> roleModuleList, String roleno);
}
