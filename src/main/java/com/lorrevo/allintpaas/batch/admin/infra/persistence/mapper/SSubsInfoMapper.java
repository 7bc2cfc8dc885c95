package com.lorrevo.allintpaas.batch.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.admin.infra.persistence.po.SSubsInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 订阅信息数据库接口映射类
 */
public interface SSubsInfoMapper extends BaseMapper<SSubsInfoPO> {
}
