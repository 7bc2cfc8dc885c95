package com.lorrevo.allintpaas.datamgrt.console.facade.operation;

import com.lorrevo.allintpaas.datamgrt.console.facade.operation.dto.MigrateTableInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 迁移表信息服务接口
 */
public interface MigrateTableInfoService extends BaseService<MigrateTableInfoDTO> {
}
