/*
 * Declares a Spring Cloud OpenFeign client for report folder records, so callers reach the remote
 * service through a generated proxy; its service name and base path come from configuration
 * placeholders, and contextId keeps this client's bean apart from others sharing that service.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptFolderInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 报表文件夹信息基础信息表 服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "RptFolderInfoService", path = "${allintpaas-sdk-bi.path}")
public interface RptFolderInfoService extends BaseService<RptFolderInfoDTO> {
    /**
     * Each override narrows the generic BaseService operation to RptFolderInfoDTO.
     */
    @Override
    int insertSingle(RptFolderInfoDTO rptFolderInfoDTO);

    @Override
    int updateByPk(RptFolderInfoDTO rptFolderInfoDTO);

    /**
     * The key travels inside the DTO, so the caller sets it there before calling.
     */
    @Override
    RptFolderInfoDTO queryByPk(RptFolderInfoDTO rptFolderInfoDTO);

    @Override
    int deleteByPk(RptFolderInfoDTO rptFolderInfoDTO);

    @Override
    List<RptFolderInfoDTO> queryList(RptFolderInfoDTO rptFolderInfoDTO);
}
