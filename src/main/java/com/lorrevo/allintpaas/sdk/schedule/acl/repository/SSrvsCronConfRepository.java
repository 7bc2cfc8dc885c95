package com.lorrevo.allintpaas.sdk.schedule.acl.repository;

import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronConfDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 定时任务配置表仓储接口
 */
public interface SSrvsCronConfRepository extends BaseRepository<SSrvsCronConfDO> {
}
