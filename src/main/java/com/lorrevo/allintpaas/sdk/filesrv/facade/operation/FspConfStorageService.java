/*
 * Declares a Spring Cloud OpenFeign client for storage scene records. Spring builds the
 * implementation, and each call becomes an HTTP request to the allintpaas-sdk-filesrv service
 * under the /allintpaas-filesrv/ prefix. The contextId keeps this client's bean separate from the
 * other clients that point at the same service.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspConfStorageDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "FspConfStorageService", path = "/allintpaas-filesrv/")
public interface FspConfStorageService extends BaseService<FspConfStorageDTO> {

    @Override
    public int insertSingle(FspConfStorageDTO conf) ;

    @Override
    public int updateByPk(FspConfStorageDTO conf) ;

    @Override
    public FspConfStorageDTO queryByPk(FspConfStorageDTO conf) ;

    @Override
    public int deleteByPk(FspConfStorageDTO conf) ;

    @Override
    public List<FspConfStorageDTO> queryList(FspConfStorageDTO conf) ;
    
    /**
     * 获取概览的统计内容
     */
    List<Map<String, Object>> queryOverviewSummary(Map<String, Object> paramMap);
}
