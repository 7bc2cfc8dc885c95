package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SDutyPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 职务信息数据库接口映射类
 */
public interface SDutyMapper extends BaseMapper<SDutyPO> {
}
