package com.lorrevo.allintpaas.sdk.report.acl.repository;

import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 报表实例信息表仓储接口
 */
public interface RptInstInfoRepository extends BaseRepository<RptInstInfoDO> {
}
