/*
 * CRUD service for indicator transform rows built on the generic base service. Inserts get a new
 * transform ID from the sequence service. Update, lookup and delete pass straight to the base
 * class, and listing uses its paged query.
 */
package com.lorrevo.allintpaas.sdk.index.application.operation;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelTransformRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelTransformDO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelTransformService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelTransformDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IndModelTransformServiceImpl")
public class IndModelTransformServiceImpl extends BaseServiceImpl<IndModelTransformDTO, IndModelTransformDO, IndModelTransformRepository> implements IndModelTransformService {

    @Autowired
    private SeqInstInfoService seqService;

    @Override
    public int insertSingle(IndModelTransformDTO input) {
        // The generated ID overwrites any indTransformId the caller set, and it is assigned before
        // the base insert runs.
        input.setIndTransformId(seqService.nextAndSave("S-UUID", "短UUID", "00", "1", "999999999", "1", "08", "0", "{{SUUID}}", "0", "Y", null));
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(IndModelTransformDTO input) {
        return super.updateByPk(input);
    }

    @Override
    public IndModelTransformDTO queryByPk(IndModelTransformDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(IndModelTransformDTO input) {
        return super.deleteByPk(input);
    }

    @Override
    public List<IndModelTransformDTO> queryList(IndModelTransformDTO input) {
        // Listing goes through the paged query rather than an unpaged one.
        return super.queryListByPage(input);
    }

}
