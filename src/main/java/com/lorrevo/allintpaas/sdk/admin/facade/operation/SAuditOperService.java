package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditOperDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 操作审计记录服务接口
 */
public interface SAuditOperService extends BaseService<SAuditOperDTO> {
}
