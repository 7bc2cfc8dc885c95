package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatTaskUnitConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 日终作业配置服务接口
 */
public interface BatTaskUnitConfigService extends BaseService<BatTaskUnitConfigDTO> {
}
