package com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QryModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 查询配置信息表数据库接口映射类
 */
public interface QryModelInfoMapper extends BaseMapper<QryModelInfoPO> {
}
