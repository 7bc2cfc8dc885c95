package com.lorrevo.allintpaas.sdk.card.acl.repository;

import com.lorrevo.allintpaas.sdk.card.domain.entity.CardBaseInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 卡片信息表仓储接口
 */
public interface CardBaseInfoRepository extends BaseRepository<CardBaseInfoDO> {
}
