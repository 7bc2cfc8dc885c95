package com.lorrevo.allintpaas.batch.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.admin.infra.persistence.po.SAgentInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * Agent信息数据库接口映射类
 */
public interface SAgentInfoMapper extends BaseMapper<SAgentInfoPO> {
}
