package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.BatTaskUnitConfigDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 日终作业配置仓储接口
 */
public interface BatTaskUnitConfigRepository extends BaseRepository<BatTaskUnitConfigDO> {
}
