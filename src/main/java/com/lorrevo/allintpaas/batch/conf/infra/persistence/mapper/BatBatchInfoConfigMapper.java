package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatBatchInfoConfigPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 批次配置数据库接口映射类
 */
public interface BatBatchInfoConfigMapper extends BaseMapper<BatBatchInfoConfigPO> {
}
