/*
 * Feign client on the allinbsp-console service for subs records, offering the five BaseService
 * operations plus two summary queries and a sync call. The summary methods take and return untyped
 * maps, so their keys are agreed with the server side rather than fixed here. execSync sends a
 * PaasSubsSyncData and returns a boxed Boolean.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.PaasSubsSyncData;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allinbsp-console", contextId = "SSubsInfoService", path = "/allinbsp-console/")
public interface SSubsInfoService extends BaseService<SSubsInfoDTO> {

    @Override
    int insertSingle(SSubsInfoDTO info);

    @Override
    int updateByPk(SSubsInfoDTO info);

    @Override
    SSubsInfoDTO queryByPk(SSubsInfoDTO info);

    @Override
    int deleteByPk(SSubsInfoDTO info);

    @Override
    List<SSubsInfoDTO> queryList(SSubsInfoDTO info);

    List<Map<String, Object>> queryOverviewSummary(Map<String, Object> paramMap);

    List<Map<String, Object>> queryDevOverviewSummary(Map<String, Object> paramMap);

    Boolean execSync(PaasSubsSyncData info);
}
