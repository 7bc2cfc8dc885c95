package com.lorrevo.allintpaas.sdk.card.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.card.infra.persistence.po.CardGroupInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 卡片组件表数据库接口映射类
 */
public interface CardGroupInfoMapper extends BaseMapper<CardGroupInfoPO> {
}
