package com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptInstInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 报表实例信息表数据库接口映射类
 */
public interface RptInstInfoMapper extends BaseMapper<RptInstInfoPO> {
}
