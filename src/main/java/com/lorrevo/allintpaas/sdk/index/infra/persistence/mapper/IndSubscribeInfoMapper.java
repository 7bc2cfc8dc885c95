package com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndSubscribeInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 指标订阅信息表数据库接口映射类
 */
public interface IndSubscribeInfoMapper extends BaseMapper<IndSubscribeInfoPO> {
}
