package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.PluginServiceConfRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginServiceConfDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.PluginServiceConfMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.PluginServiceConfPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 插件服务配置仓储实现类
 */
@Service("pluginServiceConfRepositoryImpl")
public class PluginServiceConfRepositoryImpl extends BaseRepositoryImpl<PluginServiceConfDO, PluginServiceConfPO, PluginServiceConfMapper> implements PluginServiceConfRepository {

}
