package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatBatchInfoConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchInfoConfigDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.BatBatchInfoConfigMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.BatBatchInfoConfigPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 批次配置仓储实现类
 */
@Service("batBatchInfoConfigRepositoryImpl")
public class BatBatchInfoConfigRepositoryImpl extends BaseRepositoryImpl<BatBatchInfoConfigDO, BatBatchInfoConfigPO, BatBatchInfoConfigMapper> implements BatBatchInfoConfigRepository {

}
