package com.lorrevo.allintpaas.batch.monitor.acl.repository;

import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstTaskDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 任务实例仓储接口
 */
public interface BatInstTaskRepository extends BaseRepository<BatInstTaskDO> {
}
