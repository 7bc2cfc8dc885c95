package com.lorrevo.allintpaas.sdk.report.acl.repository;

import com.lorrevo.allintpaas.sdk.report.domain.entity.RptSubscribeInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 报表信息订阅表仓储接口
 */
public interface RptSubscribeInfoRepository extends BaseRepository<RptSubscribeInfoDO> {
}
