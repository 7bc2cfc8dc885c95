package com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper;

import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.PluginServiceConfPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 插件服务配置数据库接口映射类
 */
public interface PluginServiceConfMapper extends BaseMapper<PluginServiceConfPO> {
}
