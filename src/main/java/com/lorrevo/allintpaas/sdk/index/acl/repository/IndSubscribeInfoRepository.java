package com.lorrevo.allintpaas.sdk.index.acl.repository;

import com.lorrevo.allintpaas.sdk.index.domain.entity.IndSubscribeInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 指标订阅信息表仓储接口
 */
public interface IndSubscribeInfoRepository extends BaseRepository<IndSubscribeInfoDO> {
}
