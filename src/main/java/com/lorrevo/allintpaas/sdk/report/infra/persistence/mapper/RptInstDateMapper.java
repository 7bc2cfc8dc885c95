package com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptInstDatePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 报表ID-报表时间基础表数据库接口映射类
 */
public interface RptInstDateMapper extends BaseMapper<RptInstDatePO> {
}
