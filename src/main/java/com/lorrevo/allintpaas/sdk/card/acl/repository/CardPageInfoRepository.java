package com.lorrevo.allintpaas.sdk.card.acl.repository;

import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 卡片页面表仓储接口
 */
public interface CardPageInfoRepository extends BaseRepository<CardPageInfoDO> {
}
