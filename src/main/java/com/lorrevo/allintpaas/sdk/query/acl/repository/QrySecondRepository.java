package com.lorrevo.allintpaas.sdk.query.acl.repository;

import com.lorrevo.allintpaas.sdk.query.domain.entity.QrySecondDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 查询表二版仓储接口
 */
public interface QrySecondRepository extends BaseRepository<QrySecondDO> {
}
