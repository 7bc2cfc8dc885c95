/*
 * Binds BaseServiceImpl to SAuditVisitDTO, SAuditVisitDO and SAuditVisitRepository and adds no
 * behavior, so all of its operations are the inherited generic code.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SAuditVisitRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditVisitDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SAuditVisitService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditVisitDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("SAuditVisitServiceImpl")
public class  SAuditVisitServiceImpl extends BaseServiceImpl<SAuditVisitDTO, SAuditVisitDO, SAuditVisitRepository> implements SAuditVisitService {

}
