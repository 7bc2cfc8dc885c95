package com.lorrevo.allintpaas.batch.monitor.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.monitor.infra.persistence.po.BatInstBatchPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 批次实例数据库接口映射类
 */
public interface BatInstBatchMapper extends BaseMapper<BatInstBatchPO> {
}
