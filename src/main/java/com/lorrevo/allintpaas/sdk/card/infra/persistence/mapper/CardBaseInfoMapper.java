package com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardBaseInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 卡片信息表数据库接口映射类
 */
public interface CardBaseInfoMapper extends BaseMapper<CardBaseInfoPO> {
}
