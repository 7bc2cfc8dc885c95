/*
 * Adds one int-returning call, pwdByPk, to the user BaseService; it takes an SUserDTO.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 用户信息服务接口
 */
public interface SUserService extends BaseService<SUserDTO> {

    int pwdByPk(SUserDTO sUserVo);
}
