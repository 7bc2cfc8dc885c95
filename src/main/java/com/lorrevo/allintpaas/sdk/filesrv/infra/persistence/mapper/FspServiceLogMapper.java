package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspServiceLogPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 服务调用日志数据库接口映射类
 */
public interface FspServiceLogMapper extends BaseMapper<FspServiceLogPO> {
}
