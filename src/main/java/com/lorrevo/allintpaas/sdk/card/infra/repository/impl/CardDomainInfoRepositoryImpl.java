package com.lorrevo.allintpaas.sdk.card.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardDomainInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardDomainInfoDO;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper.CardDomainInfoMapper;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardDomainInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片数据源表仓储实现类
 */
@Service("cardDomainInfoRepositoryImpl")
public class CardDomainInfoRepositoryImpl extends BaseRepositoryImpl<CardDomainInfoDO, CardDomainInfoPO, CardDomainInfoMapper> implements CardDomainInfoRepository {

}
