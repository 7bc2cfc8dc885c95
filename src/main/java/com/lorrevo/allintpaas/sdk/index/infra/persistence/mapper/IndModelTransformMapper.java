package com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndModelTransformPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 指标模型转换表数据库接口映射类
 */
public interface IndModelTransformMapper extends BaseMapper<IndModelTransformPO> {
}
