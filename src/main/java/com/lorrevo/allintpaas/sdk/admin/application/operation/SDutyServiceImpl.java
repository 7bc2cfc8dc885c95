/*
 * Exposes SDutyDTO create, update, read, delete and list operations through BaseServiceImpl. Each
 * override only delegates to a base method.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SDutyRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDutyDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SDutyService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDutyDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SDutyServiceImpl")
public class SDutyServiceImpl extends BaseServiceImpl<SDutyDTO, SDutyDO, SDutyRepository> implements SDutyService {

	@Override
	public int insertSingle(SDutyDTO input) {
		return super.insertSingle(input);
	}

	@Override
	public int updateByPk(SDutyDTO input) {
		return super.updateByPk(input);
	}

	@Override
	public SDutyDTO queryByPk(SDutyDTO input) {
		return super.queryByPk(input);
	}

	@Override
	public int deleteByPk(SDutyDTO input) {
		return super.deleteByPk(input);
	}

	/**
	 * queryList goes through the base queryListByPage, not the base queryList, so list results
	 * follow whatever paging fields the input DTO carries.
	 */
	@Override
	public List<SDutyDTO> queryList(SDutyDTO input) {
		return super.queryListByPage(input);
	}

}
