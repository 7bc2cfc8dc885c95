package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserProfilePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 用户偏好配置数据库接口映射类
 */
public interface SUserProfileMapper extends BaseMapper<SUserProfilePO> {
}
