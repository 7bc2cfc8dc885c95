package com.lorrevo.allintpaas.batch.admin.facade.operation;

import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * Agent信息服务接口
 */
public interface SAgentInfoService extends BaseService<SAgentInfoDTO> {
}
