package com.lorrevo.allintpaas.sdk.dict.facade.operation;

import com.lorrevo.allintpaas.sdk.dict.facade.operation.dto.SDicDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 数据字典服务接口
 */
public interface SDicService extends BaseService<SDicDTO> {
}
