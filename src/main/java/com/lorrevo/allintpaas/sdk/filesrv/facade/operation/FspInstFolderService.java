/*
 * Feign client for folder instance records. It shares the allintpaas-sdk-filesrv service and the
 * /allintpaas-filesrv/ prefix with the other file-service clients, and its contextId gives it its
 * own bean. Each of its five redeclared BaseService methods takes a whole FspInstFolderDTO, so
 * even key lookups and deletes pass the full object.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFolderDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "FspInstFolderService", path = "/allintpaas-filesrv/")
public interface FspInstFolderService extends BaseService<FspInstFolderDTO> {

    @Override
    public int insertSingle(FspInstFolderDTO fspInstFolder) ;

    @Override
    public int updateByPk(FspInstFolderDTO fspInstFolder) ;

    @Override
    public FspInstFolderDTO queryByPk(FspInstFolderDTO fspInstFolder) ;

    @Override
    public int deleteByPk(FspInstFolderDTO fspInstFolder) ;

    @Override
    public List<FspInstFolderDTO> queryList(FspInstFolderDTO fspInstFolder) ;
}
