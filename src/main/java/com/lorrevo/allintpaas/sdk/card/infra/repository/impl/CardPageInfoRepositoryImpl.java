package com.lorrevo.allintpaas.sdk.card.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardPageInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageInfoDO;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper.CardPageInfoMapper;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardPageInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片页面表仓储实现类
 */
@Service("cardPageInfoRepositoryImpl")
public class CardPageInfoRepositoryImpl extends BaseRepositoryImpl<CardPageInfoDO, CardPageInfoPO, CardPageInfoMapper> implements CardPageInfoRepository {

}
