/*
 * Feign client for service-call log records on the allintpaas-sdk-filesrv service. Only queryByPk
 * and queryList are redeclared here; any other BaseService methods are inherited as BaseService
 * declares them.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspServiceLogDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "FspServiceLogService", path = "/allintpaas-filesrv/")
public interface FspServiceLogService extends BaseService<FspServiceLogDTO> {

    @Override
    public FspServiceLogDTO queryByPk(FspServiceLogDTO fspServiceLog) ;

    @Override
    public List<FspServiceLogDTO> queryList(FspServiceLogDTO fspServiceLog) ;
}
