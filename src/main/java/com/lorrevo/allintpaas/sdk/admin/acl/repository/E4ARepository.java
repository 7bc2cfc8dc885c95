/*
 * Declares queries on users by code, with or without a password, a password update returning an
 * int, and per-user menu and resource-action lookups.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceactionDO;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;

import java.util.List;

/**
 * ACL扩展仓储
 */
public interface E4ARepository {

    SUserDO queryByCodeAndPw(SUserDO userDO);

    SUserDO queryByCode(SUserDO userDO);

    int updateUserPassword(SUserDO sUserDO);

    List<SResourceDO> queryUserMenus(String userId);

    /**
     * Like queryUserMenus, but takes an extra allowOperSys string beside the user id.
     */
    List<SResourceDO> queryEsaasAppUserMenus(String userId, String allowOperSys);

    List<SResourceactionDO> queryUserFuncOps(String userId);
}
