package com.lorrevo.allintpaas.sdk.report.manual.facade.operation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>报告模型导出操作服务，格式转换</p>
 */

@FeignClient(value = "allintpaas-sdk-report",
        contextId = "RptExportManualService",
        path = "/allintpaas-sdk-report/")
public interface RptExportManualService {

    /**
     * <p>把报告模型转换成PDF文件</p>
     * @param rptModelId 模型Id
     * @param rptInstId 实例Id
     * @param fileFormat 转换格式
     * @param fileType 文件后缀
     * @param otherParams 其他参数
     * @return 文件内容
     */
    @RequestMapping(value="/client/RptExportManualService/exportToPdf", method= RequestMethod.POST)
    byte[] exportToPdf(@RequestParam("rptModelId") String rptModelId, @RequestParam("rptInstId") String rptInstId, @RequestParam("fileFormat") String fileFormat,
                       @RequestParam("fileType") String fileType, @RequestBody Map<String,String> otherParams);


}
