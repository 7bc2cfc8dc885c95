package com.lorrevo.allintpaas.sdk.report.manual.facade.operation;

import java.io.File;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;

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
     */
    File exportToPdf(String rptModelId, String rptInstId, String fileFormat, String fileType, Map<String,String> otherParams);


}
