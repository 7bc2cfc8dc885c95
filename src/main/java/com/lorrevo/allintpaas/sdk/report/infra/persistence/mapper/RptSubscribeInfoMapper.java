package com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptSubscribeInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 报表信息订阅表数据库接口映射类
 */
public interface RptSubscribeInfoMapper extends BaseMapper<RptSubscribeInfoPO> {
}
