/*
 * Exposes audit-operation records as a Spring service. It adds no members of its own, so all its
 * behaviour is inherited from BaseRepositoryImpl, parameterised with SAuditOperDO, SAuditOperPO
 * and SAuditOperMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SAuditOperRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditOperDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SAuditOperMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SAuditOperPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * Code that looks this bean up by name must use this exact string.
 */
@Service("sAuditOperRepositoryImpl")
public class SAuditOperRepositoryImpl extends BaseRepositoryImpl<SAuditOperDO, SAuditOperPO, SAuditOperMapper> implements SAuditOperRepository {
}
