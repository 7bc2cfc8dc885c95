package com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QryInstInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 查询实例信息表数据库接口映射类
 */
public interface QryInstInfoMapper extends BaseMapper<QryInstInfoPO> {
}
