/*
 * Exposes audit-visit records as a Spring service. It declares nothing itself; all behaviour comes
 * from BaseRepositoryImpl, parameterised with SAuditVisitDO, SAuditVisitPO and SAuditVisitMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SAuditVisitRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditVisitDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SAuditVisitMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SAuditVisitPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * Code that looks this bean up by name must use this exact string.
 */
@Service("sAuditVisitRepositoryImpl")
public class SAuditVisitRepositoryImpl extends BaseRepositoryImpl<SAuditVisitDO, SAuditVisitPO, SAuditVisitMapper> implements SAuditVisitRepository {
}
