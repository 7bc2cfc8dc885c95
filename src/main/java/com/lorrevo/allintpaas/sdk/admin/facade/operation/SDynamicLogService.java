package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDynamicLogDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 系统动态日志服务接口
 */
public interface SDynamicLogService extends BaseService<SDynamicLogDTO> {
}
