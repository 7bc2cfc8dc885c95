package com.lorrevo.allintpaas.batch.monitor.infra.repository.impl;

import com.lorrevo.allintpaas.batch.monitor.acl.repository.BatInstBatchRepository;
import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstBatchDO;
import com.lorrevo.allintpaas.batch.monitor.infra.persistence.mapper.BatInstBatchMapper;
import com.lorrevo.allintpaas.batch.monitor.infra.persistence.po.BatInstBatchPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 批次实例仓储实现类
 */
@Service("batInstBatchRepositoryImpl")
public class BatInstBatchRepositoryImpl extends BaseRepositoryImpl<BatInstBatchDO, BatInstBatchPO, BatInstBatchMapper> implements BatInstBatchRepository {

}
