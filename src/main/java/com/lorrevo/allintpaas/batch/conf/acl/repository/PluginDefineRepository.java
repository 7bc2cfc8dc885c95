package com.lorrevo.allintpaas.batch.conf.acl.repository;

import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginDefineDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 插件详情仓储接口
 */
public interface PluginDefineRepository extends BaseRepository<PluginDefineDO> {
}
