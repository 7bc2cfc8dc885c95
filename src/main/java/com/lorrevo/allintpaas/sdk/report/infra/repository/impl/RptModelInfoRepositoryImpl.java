package com.lorrevo.allintpaas.sdk.report.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptModelInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptModelInfoDO;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper.RptModelInfoMapper;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 报表模型基础信息表仓储实现类
 */
@Service("rptModelInfoRepositoryImpl")
public class RptModelInfoRepositoryImpl extends BaseRepositoryImpl<RptModelInfoDO, RptModelInfoPO, RptModelInfoMapper> implements RptModelInfoRepository {

}
