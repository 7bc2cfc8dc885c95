package com.lorrevo.allintpaas.batch.admin.acl.repository;

import com.lorrevo.allintpaas.batch.admin.domain.entity.SAgentInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * Agent信息仓储接口
 */
public interface SAgentInfoRepository extends BaseRepository<SAgentInfoDO> {
}
