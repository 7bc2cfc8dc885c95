package com.lorrevo.allintpaas.sdk.report.acl.repository;

import com.lorrevo.allintpaas.sdk.report.domain.entity.RptModelInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 报表模型基础信息表仓储接口
 */
public interface RptModelInfoRepository extends BaseRepository<RptModelInfoDO> {
}
