package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.SParamInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 参数信息仓储接口
 */
public interface SParamInfoRepository extends BaseRepository<SParamInfoDO> {
}
