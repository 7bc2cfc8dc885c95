package com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 指标模型信息表数据库接口映射类
 */
public interface IndModelInfoMapper extends BaseMapper<IndModelInfoPO> {
}
