package com.lorrevo.allintpaas.sdk.query.acl.repository;

import com.lorrevo.allintpaas.sdk.query.domain.entity.QryModelInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 查询配置信息表仓储接口
 */
public interface QryModelInfoRepository extends BaseRepository<QryModelInfoDO> {
}
