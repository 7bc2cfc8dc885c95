package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.PluginDefinePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 插件详情数据库接口映射类
 */
public interface PluginDefineMapper extends BaseMapper<PluginDefinePO> {
}
