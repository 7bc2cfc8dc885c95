/*
 * Declares a Spring Cloud OpenFeign client for report-model records, calling the service and base
 * path given by the allintpaas-sdk-bi properties. Each method redeclares a BaseService operation
 * typed to RptModelInfoDTO.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 报表模型基础信息表 服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "RptModelInfoService", path = "${allintpaas-sdk-bi.path}")
public interface RptModelInfoService extends BaseService<RptModelInfoDTO> {

    @Override
    int insertSingle(RptModelInfoDTO rptModelInfoDTO);

    @Override
    int updateByPk(RptModelInfoDTO rptModelInfoDTO);

    /**
     * The lookup takes a whole DTO rather than a bare key, so callers fill rptModelId, which the
     * DTO documents as its primary key.
     */
    @Override
    RptModelInfoDTO queryByPk(RptModelInfoDTO rptModelInfoDTO);

    @Override
    int deleteByPk(RptModelInfoDTO rptModelInfoDTO);

    @Override
    List<RptModelInfoDTO> queryList(RptModelInfoDTO rptModelInfoDTO);
}
