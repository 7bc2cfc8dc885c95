package com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardDomainInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 卡片数据源表数据库接口映射类
 */
public interface CardDomainInfoMapper extends BaseMapper<CardDomainInfoPO> {
}
