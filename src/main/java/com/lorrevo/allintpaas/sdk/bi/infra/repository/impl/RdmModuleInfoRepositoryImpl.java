package com.lorrevo.allintpaas.sdk.bi.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.bi.acl.repository.RdmModuleInfoRepository;
import com.lorrevo.allintpaas.sdk.bi.domain.entity.RdmModuleInfoDO;
import com.lorrevo.allintpaas.sdk.bi.infra.persistence.mapper.RdmModuleInfoMapper;
import com.lorrevo.allintpaas.sdk.bi.infra.persistence.po.RdmModuleInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 需求模块信息表仓储实现类
 */
@Service("rdmModuleInfoRepositoryImpl")
public class RdmModuleInfoRepositoryImpl extends BaseRepositoryImpl<RdmModuleInfoDO, RdmModuleInfoPO, RdmModuleInfoMapper> implements RdmModuleInfoRepository {

}
