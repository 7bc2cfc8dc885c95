package com.lorrevo.allintpaas.batch.monitor.facade.operation;

import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstBatchDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 批次实例服务接口
 */
public interface BatInstBatchService extends BaseService<BatInstBatchDTO> {
}
