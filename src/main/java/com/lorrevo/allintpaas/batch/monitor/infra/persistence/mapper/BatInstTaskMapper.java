package com.lorrevo.allintpaas.batch.monitor.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.monitor.infra.persistence.po.BatInstTaskPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 任务实例数据库接口映射类
 */
public interface BatInstTaskMapper extends BaseMapper<BatInstTaskPO> {
}
