package com.lorrevo.allintpaas.sdk.card.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardPageLayoutRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageLayoutDO;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper.CardPageLayoutMapper;
import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardPageLayoutPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片页面布局表仓储实现类
 */
@Service("cardPageLayoutRepositoryImpl")
public class CardPageLayoutRepositoryImpl extends BaseRepositoryImpl<CardPageLayoutDO, CardPageLayoutPO, CardPageLayoutMapper> implements CardPageLayoutRepository {

}
