/*
 * Feign client for file instance records on the allintpaas-sdk-filesrv service, under the
 * /allintpaas-filesrv/ path prefix. It redeclares five BaseService operations with FspInstFileDTO
 * as the argument, and as the result of the two queries. Inserts, updates and deletes return an
 * int.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFileDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "FspInstFileService", path = "/allintpaas-filesrv/")
public interface FspInstFileService extends BaseService<FspInstFileDTO> {

    @Override
    public int insertSingle(FspInstFileDTO fspInstFile) ;

    @Override
    public int updateByPk(FspInstFileDTO fspInstFile) ;

    @Override
    public FspInstFileDTO queryByPk(FspInstFileDTO fspInstFile) ;

    @Override
    public int deleteByPk(FspInstFileDTO fspInstFile) ;

    @Override
    public List<FspInstFileDTO> queryList(FspInstFileDTO fspInstFile) ;
}
