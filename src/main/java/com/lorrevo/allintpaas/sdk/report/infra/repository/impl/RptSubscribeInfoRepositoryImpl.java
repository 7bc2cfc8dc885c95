package com.lorrevo.allintpaas.sdk.report.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptSubscribeInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptSubscribeInfoDO;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper.RptSubscribeInfoMapper;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptSubscribeInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 报表信息订阅表仓储实现类
 */
@Service("rptSubscribeInfoRepositoryImpl")
public class RptSubscribeInfoRepositoryImpl extends BaseRepositoryImpl<RptSubscribeInfoDO, RptSubscribeInfoPO, RptSubscribeInfoMapper> implements RptSubscribeInfoRepository {

}
