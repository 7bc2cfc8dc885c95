package com.lorrevo.allintpaas.sdk.schedule.acl.repository;

import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronHisDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 定时任务历史表仓储接口
 */
public interface SSrvsCronHisRepository extends BaseRepository<SSrvsCronHisDO> {
}
