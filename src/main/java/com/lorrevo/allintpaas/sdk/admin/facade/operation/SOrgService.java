/*
 * Adds one query to the organization BaseService; it takes a free-form key/value map and returns
 * rows as key/value maps.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SOrgDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 机构服务接口
 */
public interface SOrgService extends BaseService<SOrgDTO> {

    List<Map<String, Object>> querySTableSummary(Map<String, Object> param);
}
