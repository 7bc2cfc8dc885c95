/*
 * Exposes dynamic-log records as a Spring service. It declares nothing itself; all behaviour comes
 * from BaseRepositoryImpl, parameterised with SDynamicLogDO, SDynamicLogPO and SDynamicLogMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SDynamicLogRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDynamicLogDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SDynamicLogMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SDynamicLogPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * Code that looks this bean up by name must use this exact string.
 */
@Service("sDynamicLogRepositoryImpl")
public class SDynamicLogRepositoryImpl extends BaseRepositoryImpl<SDynamicLogDO, SDynamicLogPO, SDynamicLogMapper> implements SDynamicLogRepository {
}
