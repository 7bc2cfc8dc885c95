/*
 * Feign client for app records. Unlike the file-service clients, it targets the allinbsp-console
 * service under the /allinbsp-console/ prefix, and it redeclares five BaseService operations typed
 * to PaasAppsInfoDTO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.PaasAppsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The contextId separates this bean from SSubsInfoService, which names the same service.
 */
@FeignClient(value = "allinbsp-console", contextId = "PaasAppsInfoService", path = "/allinbsp-console/")
public interface PaasAppsInfoService extends BaseService<PaasAppsInfoDTO> {

    @Override
    int insertSingle(PaasAppsInfoDTO info);

    @Override
    int updateByPk(PaasAppsInfoDTO info);

    @Override
    PaasAppsInfoDTO queryByPk(PaasAppsInfoDTO info);

    @Override
    int deleteByPk(PaasAppsInfoDTO info);

    @Override
    List<PaasAppsInfoDTO> queryList(PaasAppsInfoDTO info);
}
