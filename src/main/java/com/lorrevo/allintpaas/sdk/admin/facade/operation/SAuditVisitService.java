package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditVisitDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 访问记录服务接口
 */
public interface SAuditVisitService extends BaseService<SAuditVisitDTO> {
}
