package com.lorrevo.allintpaas.sdk.index.acl.repository;

import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 指标模型信息表仓储接口
 */
public interface IndModelInfoRepository extends BaseRepository<IndModelInfoDO> {
}
