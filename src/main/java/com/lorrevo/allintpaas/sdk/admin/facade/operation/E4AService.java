/*
 * Declares authentication operations that each take an AuthInfoVO and return one, except logout,
 * which returns a boolean. It also declares two menu queries that take a user number and return an
 * SMenuFuncOpUserVO.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.AuthInfoVO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SMenuFuncOpUserVO;

/**
 * 登录认证与用户菜单服务接口
 */
public interface E4AService {

    AuthInfoVO login(AuthInfoVO authInfoVO);

    AuthInfoVO casGetUserInfo(AuthInfoVO authInfoVO);

    AuthInfoVO valifyLogin(AuthInfoVO authInfoVO);

    boolean logout(AuthInfoVO authInfoVO);

    AuthInfoVO modifyUserPassword(AuthInfoVO authInfoVO);

    SMenuFuncOpUserVO queryUserResourceInfo(String actorNo);

    SMenuFuncOpUserVO queryEsaasAppUserMenus(String actorNo, String allowOperSys);
}
