package com.lorrevo.allintpaas.sdk.report.acl.repository;

import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstDateDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 报表ID-报表时间基础表仓储接口
 */
public interface RptInstDateRepository extends BaseRepository<RptInstDateDO> {
}
