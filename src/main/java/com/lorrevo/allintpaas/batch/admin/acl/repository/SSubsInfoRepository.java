package com.lorrevo.allintpaas.batch.admin.acl.repository;

import com.lorrevo.allintpaas.batch.admin.domain.entity.SSubsInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 订阅信息仓储接口
 */
public interface SSubsInfoRepository extends BaseRepository<SSubsInfoDO> {
}
