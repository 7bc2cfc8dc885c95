package com.lorrevo.allintpaas.bpm.console.facade.operation;

import com.lorrevo.allintpaas.bpm.console.facade.operation.dto.BpmBaseInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 流程业务流水服务接口
 */
public interface BpmBaseInfoService extends BaseService<BpmBaseInfoDTO> {
}
