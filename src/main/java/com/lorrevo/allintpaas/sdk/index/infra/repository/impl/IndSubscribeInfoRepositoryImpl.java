package com.lorrevo.allintpaas.sdk.index.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndSubscribeInfoRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndSubscribeInfoDO;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper.IndSubscribeInfoMapper;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndSubscribeInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 指标订阅信息表仓储实现类
 */
@Service("indSubscribeInfoRepositoryImpl")
public class IndSubscribeInfoRepositoryImpl extends BaseRepositoryImpl<IndSubscribeInfoDO, IndSubscribeInfoPO, IndSubscribeInfoMapper> implements IndSubscribeInfoRepository {

}
