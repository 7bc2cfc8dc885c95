/*
 * Adds two int-returning save calls to the role-right BaseService. One takes a single
 * SRolerightDTO; the other takes a ZTreeVO tree applied to a given role number.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolerightDTO;
import com.lorrevo.framework.beans.core.base.BaseService;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

/**
 * 角色资源授权服务接口
 */
public interface SRolerightService extends BaseService<SRolerightDTO> {

    int saveSRoleRight(SRolerightDTO sRolerightVO);

    int saveSRoleRightTree(List<ZTreeVO> tree, String roleno);
}
