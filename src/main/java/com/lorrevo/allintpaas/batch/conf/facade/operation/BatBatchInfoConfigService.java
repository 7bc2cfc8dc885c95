package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchInfoConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 批次配置服务接口
 */
public interface BatBatchInfoConfigService extends BaseService<BatBatchInfoConfigDTO> {
}
