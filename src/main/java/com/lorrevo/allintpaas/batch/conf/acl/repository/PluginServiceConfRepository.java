package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginServiceConfDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 插件服务配置仓储接口
 */
public interface PluginServiceConfRepository extends BaseRepository<PluginServiceConfDO> {
}
