package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDutyDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 职务信息服务接口
 */
public interface SDutyService extends BaseService<SDutyDTO> {
}
