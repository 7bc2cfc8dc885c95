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
		int output = super.insertSingle(input);
		return output;
	}

	@Override
	public int updateByPk(SDutyDTO input) {
		int output = super.updateByPk(input);
		return output;
	}

	@Override
	public SDutyDTO queryByPk(SDutyDTO input) {
		SDutyDTO output = super.queryByPk(input);
		return output;
	}

	@Override
	public int deleteByPk(SDutyDTO input) {
		int output = super.deleteByPk(input);
		return output;
	}

	@Override
	public List<SDutyDTO> queryList(SDutyDTO input) {
		List<SDutyDTO> output = super.queryListByPage(input);
		return output;
	}

}
