package com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 报表模型基础信息表数据库接口映射类
 */
public interface RptModelInfoMapper extends BaseMapper<RptModelInfoPO> {
}
