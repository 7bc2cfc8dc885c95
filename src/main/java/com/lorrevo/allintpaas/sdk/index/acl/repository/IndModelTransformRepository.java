package com.lorrevo.allintpaas.sdk.index.acl.repository;

import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelTransformDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 指标模型转换表仓储接口
 */
public interface IndModelTransformRepository extends BaseRepository<IndModelTransformDO> {
}
