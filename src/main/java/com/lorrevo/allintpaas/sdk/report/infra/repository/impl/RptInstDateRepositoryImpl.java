package com.lorrevo.allintpaas.sdk.report.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptInstDateRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstDateDO;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper.RptInstDateMapper;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptInstDatePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 报表ID-报表时间基础表仓储实现类
 */
@Service("rptInstDateRepositoryImpl")
public class RptInstDateRepositoryImpl extends BaseRepositoryImpl<RptInstDateDO, RptInstDatePO, RptInstDateMapper> implements RptInstDateRepository {

}
