package com.lorrevo.allintpaas.sdk.card.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardGroupInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardGroupInfoDO;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper.CardGroupInfoMapper;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardGroupInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片组件表仓储实现类
 */
@Service("cardGroupInfoRepositoryImpl")
public class CardGroupInfoRepositoryImpl extends BaseRepositoryImpl<CardGroupInfoDO, CardGroupInfoPO, CardGroupInfoMapper> implements CardGroupInfoRepository {

}
