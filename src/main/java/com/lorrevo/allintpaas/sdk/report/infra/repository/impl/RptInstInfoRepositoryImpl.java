package com.lorrevo.allintpaas.sdk.report.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptInstInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstInfoDO;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper.RptInstInfoMapper;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptInstInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 报表实例信息表仓储实现类
 */
@Service("rptInstInfoRepositoryImpl")
public class RptInstInfoRepositoryImpl extends BaseRepositoryImpl<RptInstInfoDO, RptInstInfoPO, RptInstInfoMapper> implements RptInstInfoRepository {

}
