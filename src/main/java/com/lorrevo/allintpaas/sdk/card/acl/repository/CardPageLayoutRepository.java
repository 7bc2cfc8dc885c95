package com.lorrevo.allintpaas.sdk.card.acl.repository;

import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageLayoutDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 卡片页面布局表仓储接口
 */
public interface CardPageLayoutRepository extends BaseRepository<CardPageLayoutDO> {
}
