package com.lorrevo.allintpaas.sdk.query.acl.repository;

import com.lorrevo.allintpaas.sdk.query.domain.entity.QryInstInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 查询实例信息表仓储接口
 */
public interface QryInstInfoRepository extends BaseRepository<QryInstInfoDO> {
}
