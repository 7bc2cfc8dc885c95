package com.lorrevo.allintpaas.sdk.bi.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.bi.infra.persistence.po.RdmModuleInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 需求模块信息表数据库接口映射类
 */
public interface RdmModuleInfoMapper extends BaseMapper<RdmModuleInfoPO> {
}
