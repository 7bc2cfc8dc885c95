package com.lorrevo.allintpaas.sdk.report.manual.facade.operation;

import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptFolderInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * <p>数据信息文件夹信息表服务</p>
 *
 */

@FeignClient(value = "allintpaas-sdk-report", contextId = "RptFolderInfoManualService", path = "/allintpaas-sdk-report/")
public interface RptFolderInfoManualService extends BaseService<RptFolderInfoDTO> {

    /**
     * The model id travels apart from the folder DTO. The int result is whatever the remote
     * service reports.
     */
    int folderMerge(RptFolderInfoDTO rptFolderInfo, String modelId);

    /**
     * Unlike folderMerge, only the DTO is passed, so it must carry everything the move needs.
     */
    int folderMove(RptFolderInfoDTO rptFolderInfo);
}
