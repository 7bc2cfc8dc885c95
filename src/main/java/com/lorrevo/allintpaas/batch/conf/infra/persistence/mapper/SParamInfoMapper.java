package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.SParamInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 参数信息数据库接口映射类
 */
public interface SParamInfoMapper extends BaseMapper<SParamInfoPO> {
}
