package com.lorrevo.allintpaas.batch.monitor.acl.repository;

import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstBatchDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 批次实例仓储接口
 */
public interface BatInstBatchRepository extends BaseRepository<BatInstBatchDO> {
}
