/*
 * Declares a Spring Cloud OpenFeign client whose BaseService operations on QrySecondDTO run as
 * remote HTTP calls, so callers use them like local methods while Feign proxies each call.
 */
package com.lorrevo.allintpaas.sdk.query.facade.operation;

import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QrySecondDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Service name and base path are resolved from configuration properties, and contextId keeps this
 * client bean distinct from other clients of that service.
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "QrySecondService", path = "${allintpaas-sdk-bi.path}")
public interface QrySecondService extends BaseService<QrySecondDTO>  {
	@Override
	int insertSingle(QrySecondDTO qrySecondDTO);
	@Override
	int updateByPk(QrySecondDTO qrySecondDTO);
	@Override
	QrySecondDTO queryByPk(QrySecondDTO qrySecondDTO);
	@Override
	int deleteByPk(QrySecondDTO qrySecondDTO);
	@Override
	List<QrySecondDTO> queryList(QrySecondDTO qrySecondDTO);

}
