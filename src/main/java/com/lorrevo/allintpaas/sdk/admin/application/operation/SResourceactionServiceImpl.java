/*
 * A Spring service for resource-action records that adds nothing of its own: every operation comes
 * from the generic base service, bound here to the action DTO, entity and repository types.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SResourceactionRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceactionDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SResourceactionService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceactionDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("SResourceactionServiceImpl")
public class SResourceactionServiceImpl extends BaseServiceImpl<SResourceactionDTO, SResourceactionDO, SResourceactionRepository> implements SResourceactionService {

}
