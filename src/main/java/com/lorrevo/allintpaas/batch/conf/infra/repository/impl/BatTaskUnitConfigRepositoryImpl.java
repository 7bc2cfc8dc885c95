package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatTaskUnitConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatTaskUnitConfigDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.BatTaskUnitConfigMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatTaskUnitConfigPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 日终作业配置仓储实现类
 */
@Service("batTaskUnitConfigRepositoryImpl")
public class BatTaskUnitConfigRepositoryImpl extends BaseRepositoryImpl<BatTaskUnitConfigDO, BatTaskUnitConfigPO, BatTaskUnitConfigMapper> implements BatTaskUnitConfigRepository {

}
