package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatBatchStageConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchStageConfigDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.BatBatchStageConfigMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatBatchStageConfigPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 作业批次拆分配置仓储实现类
 */
@Service("batBatchStageConfigRepositoryImpl")
public class BatBatchStageConfigRepositoryImpl extends BaseRepositoryImpl<BatBatchStageConfigDO, BatBatchStageConfigPO, BatBatchStageConfigMapper> implements BatBatchStageConfigRepository {

}
