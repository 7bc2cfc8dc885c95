/*
 * CRUD service for indicator subscriptions built on the generic base service. Inserts get a new
 * subscription ID from the sequence service. Update, lookup and delete pass straight to the base
 * class, and listing uses its paged query.
 */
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
        // The generated ID overwrites any subscribeId the caller set, and it is assigned before
        // the base insert runs.
        input.setSubscribeId(seqService.nextAndSave("S-UUID", "短UUID", "00", "1", "999999999", "1", "08", "0", "{{SUUID}}", "0", "Y", null));
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(IndSubscribeInfoDTO input) {
        return super.updateByPk(input);
    }

    @Override
    public IndSubscribeInfoDTO queryByPk(IndSubscribeInfoDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(IndSubscribeInfoDTO input) {
        return super.deleteByPk(input);
    }

    @Override
    public List<IndSubscribeInfoDTO> queryList(IndSubscribeInfoDTO input) {
        // Listing goes through the paged query rather than an unpaged one.
        return super.queryListByPage(input);
    }

}
