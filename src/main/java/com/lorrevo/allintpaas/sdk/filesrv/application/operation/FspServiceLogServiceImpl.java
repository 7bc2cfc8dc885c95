/*
 * Serves service-log records through the shared base service, offering lookup by key and listing;
 * both overrides hand the caller's DTO straight to the inherited method and return its result
 * unchanged.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspServiceLogRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspServiceLogDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspServiceLogService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspServiceLogDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Only the read operations are overridden here; writes run through the base implementation
 * unchanged.
 */
@Service("FspServiceLogServiceImpl")
public class FspServiceLogServiceImpl extends BaseServiceImpl<FspServiceLogDTO,FspServiceLogDO, FspServiceLogRepository> implements FspServiceLogService {

    @Override
    public FspServiceLogDTO queryByPk(FspServiceLogDTO fspServiceLog) {
        // The key fields are read from the given DTO by the base lookup.
        return super.queryByPk(fspServiceLog);
    }

    /**
     * Goes through the inherited paged query.
     */
    @Override
    public List<FspServiceLogDTO> queryList(FspServiceLogDTO fspServiceLog){
        // Callers of queryList therefore get paged results built from the same filter DTO.
        return super.queryListByPage(fspServiceLog);
    }

}
