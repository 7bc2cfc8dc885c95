package com.lorrevo.allintpaas.batch.monitor.infra.repository.impl;

import com.lorrevo.allintpaas.batch.monitor.acl.repository.BatInstTaskRepository;
import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstTaskDO;
import com.lorrevo.allintpaas.batch.monitor.infra.persistence.mapper.BatInstTaskMapper;
import com.lorrevo.allintpaas.batch.monitor.infra.persistence.po.BatInstTaskPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 任务实例仓储实现类
 */
@Service("batInstTaskRepositoryImpl")
public class BatInstTaskRepositoryImpl extends BaseRepositoryImpl<BatInstTaskDO, BatInstTaskPO, BatInstTaskMapper> implements BatInstTaskRepository {

}
