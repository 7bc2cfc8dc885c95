/*
 * Feign client for sequence model records on the allintpaas-sdk-filesrv service; its body is
 * empty, so every method comes from BaseService.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "SeqModelInfoService", path = "/allintpaas-filesrv/")
public interface SeqModelInfoService extends BaseService<SeqModelInfoDTO> {
}
