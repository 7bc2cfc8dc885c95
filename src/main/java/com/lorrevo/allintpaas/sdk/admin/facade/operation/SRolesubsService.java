/*
 * Adds three calls to the role-system BaseService: a list query, a save of SRolesubsDTO rows for
 * one role number, and an int-returning conditional delete.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolesubsDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 角色系统关联服务接口
 */
public interface SRolesubsService extends BaseService<SRolesubsDTO> {

    List<SRolesubsDTO> queryRoleWithSubsListByPage(SRolesubsDTO sRolesubsVo);

    int saveSRolesubs(List<SRolesubsDTO> roleSubsList, String roleno);

    int deleteByCond(SRolesubsDTO sRolesubsVo);
}
