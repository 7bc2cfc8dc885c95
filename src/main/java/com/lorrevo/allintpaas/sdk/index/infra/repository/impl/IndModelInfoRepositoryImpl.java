package com.lorrevo.allintpaas.sdk.index.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelInfoRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelInfoDO;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper.IndModelInfoMapper;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 指标模型信息表仓储实现类
 */
@Service("indModelInfoRepositoryImpl")
public class IndModelInfoRepositoryImpl extends BaseRepositoryImpl<IndModelInfoDO, IndModelInfoPO, IndModelInfoMapper> implements IndModelInfoRepository {

}
