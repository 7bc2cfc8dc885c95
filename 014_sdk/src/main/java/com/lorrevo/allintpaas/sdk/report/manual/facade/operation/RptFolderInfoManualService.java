/*
 * Declares a Feign client that forwards folder merge and move requests by HTTP POST to the report
 * service, alongside the generic operations inherited from BaseService for the folder DTO. Each
 * call is a remote request, so failures arrive as exceptions from the Feign client rather than as
 * a returned int.
 */
package com.lorrevo.allintpaas.sdk.report.manual.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptFolderInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>数据信息文件夹信息表服务</p>
 *
 */

@FeignClient(value = "allintpaas-sdk-report", contextId = "RptFolderInfoManualService", path = "/allintpaas-sdk-report/")
public interface RptFolderInfoManualService extends BaseService<RptFolderInfoDTO> {

    /**
     * The model id travels apart from the folder DTO, as a request parameter. The int result is
     * whatever the remote service reports.
     */
    @RequestMapping(value="/client/RptFolderInfoManualService/folderMerge", method= RequestMethod.POST)
    int folderMerge(@RequestBody RptFolderInfoDTO rptFolderInfo, @RequestParam("modelId") String modelId);

    /**
     * Unlike folderMerge, the whole request travels in the DTO body with no separate parameter,
     * and the int comes back as the remote service reports it.
     */
    @RequestMapping(value="/client/RptFolderInfoManualService/folderMove", method= RequestMethod.POST)
    int folderMove(@RequestBody RptFolderInfoDTO rptFolderInfo);
}
