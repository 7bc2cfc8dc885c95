package com.lorrevo.allintpaas.batch.monitor.facade.operation;

import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstTaskDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 任务实例服务接口
 */
public interface BatInstTaskService extends BaseService<BatInstTaskDTO> {
}
