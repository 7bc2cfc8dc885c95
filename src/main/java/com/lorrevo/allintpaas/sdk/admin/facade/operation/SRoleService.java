/*
 * Adds three role list queries to BaseService. Two take an SRoleDTO as the condition holder, one
 * takes a list of role numbers, and all three return SRoleDTO lists.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 角色服务接口
 */
public interface SRoleService extends BaseService<SRoleDTO> {

    List<SRoleDTO> queryUserRoleList(SRoleDTO sRoleVo);

    List<SRoleDTO> queryUserRoleListByPage(SRoleDTO sRoleVo);

    List<SRoleDTO> queryAllFilterList(List<String> roleNos);
}
