package com.lorrevo.allintpaas.sdk.card.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardBaseInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardBaseInfoDO;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper.CardBaseInfoMapper;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardBaseInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片信息表仓储实现类
 */
@Service("cardBaseInfoRepositoryImpl")
public class CardBaseInfoRepositoryImpl extends BaseRepositoryImpl<CardBaseInfoDO, CardBaseInfoPO, CardBaseInfoMapper> implements CardBaseInfoRepository {

}
