package com.lorrevo.allintpaas.sdk.index.application.operation;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndSubscribeInfoRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndSubscribeInfoDO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndSubscribeInfoService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndSubscribeInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IndSubscribeInfoServiceImpl")
public class IndSubscribeInfoServiceImpl extends BaseServiceImpl<IndSubscribeInfoDTO, IndSubscribeInfoDO, IndSubscribeInfoRepository> implements IndSubscribeInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    @Override
    public int insertSingle(IndSubscribeInfoDTO input) {
        input.setSubscribeId(seqService.nextAndSave("S-UUID", "短UUID", "00", "1", "999999999", "1", "08", "0", "{{SUUID}}", "0", "Y", null));
        int output = super.insertSingle(input);
        return output;
    }

    @Override
    public int updateByPk(IndSubscribeInfoDTO input) {
        int output = super.updateByPk(input);
        return output;
    }

    @Override
    public IndSubscribeInfoDTO queryByPk(IndSubscribeInfoDTO input) {
        IndSubscribeInfoDTO output = super.queryByPk(input);
        return output;
    }

    @Override
    public int deleteByPk(IndSubscribeInfoDTO input) {
        int output = super.deleteByPk(input);
        return output;
    }

    @Override
    public List<IndSubscribeInfoDTO> queryList(IndSubscribeInfoDTO input) {
        List<IndSubscribeInfoDTO> output = super.queryListByPage(input);
        return output;
    }

}
