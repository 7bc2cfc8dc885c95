/*
 * Declares an OpenFeign client for report date records; unlike its siblings, service name and base
 * path are fixed literals, so configuration properties do not redirect it.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 报表ID-报表时间基础表 服务接口
 */
@FeignClient(value = "allintpaas-sdk-bi", contextId = "RptInstDateService", path = "/allintpaas-sdk-bi/")
public interface RptInstDateService extends BaseService<RptInstDateDTO> {

    /**
     * Only list querying is redeclared; the DTO carries the query input.
     */
    @Override
    List<RptInstDateDTO> queryList(RptInstDateDTO rptInstDateVo);

}
