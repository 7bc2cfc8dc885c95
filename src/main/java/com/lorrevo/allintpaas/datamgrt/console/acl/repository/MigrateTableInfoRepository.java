package com.lorrevo.allintpaas.datamgrt.console.acl.repository;

import com.lorrevo.allintpaas.datamgrt.console.domain.entity.MigrateTableInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 迁移表信息仓储接口
 */
public interface MigrateTableInfoRepository extends BaseRepository<MigrateTableInfoDO> {
}
