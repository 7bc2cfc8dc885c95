/*
 * Declares an OpenFeign client for report subscription records, routing each call to the remote
 * service named by configuration placeholders under the configured base path; contextId keeps its
 * bean distinct from the other clients on that service.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptSubscribeInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 报表信息订阅表 服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "RptSubscribeInfoService", path = "${allintpaas-sdk-bi.path}")
public interface RptSubscribeInfoService extends BaseService<RptSubscribeInfoDTO> {
    @Override
    int insertSingle(RptSubscribeInfoDTO rptSubscribeInfoDTO);

    @Override
    int updateByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO);

    /**
     * The key is read from the DTO the caller fills in.
     */
    @Override
    RptSubscribeInfoDTO queryByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO);

    @Override
    int deleteByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO);

    /**
     * The same DTO type is both the query input and the element type of the result.
     */
    @Override
    List<RptSubscribeInfoDTO> queryList(RptSubscribeInfoDTO rptSubscribeInfoDTO);
}
