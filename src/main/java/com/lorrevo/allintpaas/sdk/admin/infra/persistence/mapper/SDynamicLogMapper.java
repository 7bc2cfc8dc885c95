package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SDynamicLogPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 系统动态日志数据库接口映射类
 */
public interface SDynamicLogMapper extends BaseMapper<SDynamicLogPO> {
}
