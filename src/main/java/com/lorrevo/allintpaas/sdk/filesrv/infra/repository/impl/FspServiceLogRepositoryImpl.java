package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspServiceLogRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspServiceLogDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.FspServiceLogMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspServiceLogPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 服务调用日志仓储实现类
 */
@Service("fspServiceLogRepositoryImpl")
public class FspServiceLogRepositoryImpl extends BaseRepositoryImpl<FspServiceLogDO, FspServiceLogPO, FspServiceLogMapper> implements FspServiceLogRepository {

}
