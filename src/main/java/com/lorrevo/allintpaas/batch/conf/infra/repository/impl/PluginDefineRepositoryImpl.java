package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.PluginDefineRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginDefineDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.PluginDefineMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.PluginDefinePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 插件详情仓储实现类
 */
@Service("pluginDefineRepositoryImpl")
public class PluginDefineRepositoryImpl extends BaseRepositoryImpl<PluginDefineDO, PluginDefinePO, PluginDefineMapper> implements PluginDefineRepository {

}
