/*
 * Declares an OpenFeign client for report instance records; calls go to the remote service whose
 * name and base path are read from configuration placeholders, with contextId separating this
 * client's bean.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 报表实例信息表 服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "RptInstInfoService", path = "${allintpaas-sdk-bi.path}")
public interface RptInstInfoService extends BaseService<RptInstInfoDTO> {

    @Override
    int insertSingle(RptInstInfoDTO rptInstInfoDTO);

    @Override
    int updateByPk(RptInstInfoDTO rptInstInfoDTO);

    /**
     * The lookup key is passed inside the DTO rather than as its own argument.
     */
    @Override
    RptInstInfoDTO queryByPk(RptInstInfoDTO rptInstInfoDTO);

    @Override
    int deleteByPk(RptInstInfoDTO rptInstInfoDTO);

    @Override
    List<RptInstInfoDTO> queryList(RptInstInfoDTO rptInstInfoDTO);

}
