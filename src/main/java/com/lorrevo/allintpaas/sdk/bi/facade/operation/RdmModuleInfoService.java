package com.lorrevo.allintpaas.sdk.bi.facade.operation;

import com.lorrevo.allintpaas.sdk.bi.facade.operation.dto.RdmModuleInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 模块化信息表服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "RdmModuleInfoService", path = "${allintpaas-sdk-bi.path}")
public interface RdmModuleInfoService extends BaseService<RdmModuleInfoDTO> {

    /**
     * These overrides repeat the BaseService CRUD signatures with the DTO type. Feign needs a
     * unique contextId for each interface here because they all share the same service name and
     * path placeholders.
     */
    @Override
    int insertSingle(RdmModuleInfoDTO rdmModuleInfo);

    @Override
    int updateByPk(RdmModuleInfoDTO rdmModuleInfo);

    @Override
    RdmModuleInfoDTO queryByPk(RdmModuleInfoDTO rdmModuleInfo);

    @Override
    int deleteByPk(RdmModuleInfoDTO rdmModuleInfo);

    /**
     * 查询是否存在某个特定项在RDM库中
     */
    RdmModuleInfoDTO findModuleMapping(String projectId, String moduleName);


    int deleteByCond(RdmModuleInfoDTO rdmModuleInfo);


    /**
     * Saves the imported modules under subsId and projectId, userId as creator or modifier, and
     * returns the number of rows saved.
     */
    int saveExcel(String userId,String subsId,String projectId,List<RdmModuleInfoDTO> rdmModuleInfoList);

}
