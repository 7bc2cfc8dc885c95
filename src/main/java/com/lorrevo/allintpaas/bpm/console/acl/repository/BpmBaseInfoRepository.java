package com.lorrevo.allintpaas.bpm.console.acl.repository;

import com.lorrevo.allintpaas.bpm.console.domain.entity.BpmBaseInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 流程业务流水仓储接口
 */
public interface BpmBaseInfoRepository extends BaseRepository<BpmBaseInfoDO> {
}
