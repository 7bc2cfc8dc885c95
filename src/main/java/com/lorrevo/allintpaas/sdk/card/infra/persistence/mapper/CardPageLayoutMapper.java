package com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardPageLayoutPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 卡片页面布局表数据库接口映射类
 */
public interface CardPageLayoutMapper extends BaseMapper<CardPageLayoutPO> {
}
