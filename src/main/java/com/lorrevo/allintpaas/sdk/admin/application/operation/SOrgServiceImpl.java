/*
 * Adds querySTableSummary to the generic SOrgDTO service. It hands the parameter map straight to
 * the repository and returns the rows as maps, with no DTO conversion or paging.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SOrgRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SOrgDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SOrgService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SOrgDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("SOrgServiceImpl")
public class  SOrgServiceImpl extends BaseServiceImpl<SOrgDTO, SOrgDO, SOrgRepository> implements SOrgService {

	public List<Map<String, Object>> querySTableSummary(Map<String, Object> param){
		return getRepository().querySTableSummary(param);
	}
}
