package com.lorrevo.allintpaas.batch.conf.facade.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginServiceConfDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 插件服务配置服务接口
 */
public interface PluginServiceConfService extends BaseService<PluginServiceConfDTO> {
}
