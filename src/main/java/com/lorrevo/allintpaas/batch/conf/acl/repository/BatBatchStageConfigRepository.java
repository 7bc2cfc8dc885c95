package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchStageConfigDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 作业批次拆分配置仓储接口
 */
public interface BatBatchStageConfigRepository extends BaseRepository<BatBatchStageConfigDO> {
}
