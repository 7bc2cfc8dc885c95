package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatBatchStageConfigPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 作业批次拆分配置数据库接口映射类
 */
public interface BatBatchStageConfigMapper extends BaseMapper<BatBatchStageConfigPO> {
}
