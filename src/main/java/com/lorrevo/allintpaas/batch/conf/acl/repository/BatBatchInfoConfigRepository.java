package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchInfoConfigDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 批次配置仓储接口
 */
public interface BatBatchInfoConfigRepository extends BaseRepository<BatBatchInfoConfigDO> {
}
