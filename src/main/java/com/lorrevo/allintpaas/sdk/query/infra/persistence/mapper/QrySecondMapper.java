package com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QrySecondPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 查询表二版数据库接口映射类
 */
public interface QrySecondMapper extends BaseMapper<QrySecondPO> {
}
