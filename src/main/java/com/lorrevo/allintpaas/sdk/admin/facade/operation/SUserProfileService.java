package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserProfileDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 用户偏好配置服务接口
 */
public interface SUserProfileService extends BaseService<SUserProfileDTO> {
}
