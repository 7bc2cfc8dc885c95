package com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardPageInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 卡片页面表数据库接口映射类
 */
public interface CardPageInfoMapper extends BaseMapper<CardPageInfoPO> {
}
