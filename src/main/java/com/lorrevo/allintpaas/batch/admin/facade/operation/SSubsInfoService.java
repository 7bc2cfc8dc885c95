package com.lorrevo.allintpaas.batch.admin.facade.operation;

import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 订阅信息服务接口
 */
public interface SSubsInfoService extends BaseService<SSubsInfoDTO> {
}
