package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceactionDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 资源操作服务接口
 */
public interface SResourceactionService extends BaseService<SResourceactionDTO> {
}
