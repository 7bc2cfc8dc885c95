package com.lorrevo.allintpaas.sdk.card.acl.repository;

import com.lorrevo.allintpaas.sdk.card.domain.entity.CardGroupInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 卡片组件表仓储接口
 */
public interface CardGroupInfoRepository extends BaseRepository<CardGroupInfoDO> {
}
