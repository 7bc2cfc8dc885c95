/*
 * Adds role-user link calls to BaseService. Three int-returning calls take an SRoleuserDTO, one
 * deletes by user number, and one list query returns SRoleuserDTO rows.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleuserDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 角色用户服务接口
 */
public interface SRoleuserService extends BaseService<SRoleuserDTO> {

    int setSRoleSUser(SRoleuserDTO inSRoleuserVo);

    int saveSRolesUser(SRoleuserDTO inSRoleuserVo);

    int deleteByActorNo(String actorNo);

    List<SRoleuserDTO> queryUserSetRoles(SRoleuserDTO sRoleuserVo);

    int deleteSRolesUser(SRoleuserDTO inSRoleuserVo);
}
