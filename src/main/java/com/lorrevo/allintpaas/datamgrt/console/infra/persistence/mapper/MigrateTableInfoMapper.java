package com.lorrevo.allintpaas.datamgrt.console.infra.persistence.mapper;

import com.lorrevo.allintpaas.datamgrt.console.infra.persistence.po.MigrateTableInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 迁移表信息数据库接口映射类
 */
public interface MigrateTableInfoMapper extends BaseMapper<MigrateTableInfoPO> {
}
