package com.lorrevo.allintpaas.sdk.card.acl.repository;

import com.lorrevo.allintpaas.sdk.card.domain.entity.CardDomainInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 卡片数据源表仓储接口
 */
public interface CardDomainInfoRepository extends BaseRepository<CardDomainInfoDO> {
}
