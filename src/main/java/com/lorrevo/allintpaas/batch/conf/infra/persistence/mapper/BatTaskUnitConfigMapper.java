package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatTaskUnitConfigPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 日终作业配置数据库接口映射类
 */
public interface BatTaskUnitConfigMapper extends BaseMapper<BatTaskUnitConfigPO> {
}
