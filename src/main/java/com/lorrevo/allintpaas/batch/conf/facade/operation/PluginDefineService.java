package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginDefineDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 插件详情服务接口
 */
public interface PluginDefineService extends BaseService<PluginDefineDTO> {
}
