package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.SParamInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 参数信息服务接口
 */
public interface SParamInfoService extends BaseService<SParamInfoDTO> {
}
