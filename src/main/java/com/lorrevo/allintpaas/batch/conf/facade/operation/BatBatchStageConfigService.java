package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchStageConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 作业批次拆分配置服务接口
 */
public interface BatBatchStageConfigService extends BaseService<BatBatchStageConfigDTO> {
}
