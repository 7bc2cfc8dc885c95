/*
 * Card records whose update, query and delete pass straight to the base service. Only insert
 * differs: it assigns a sequence-based card ID before delegating.
 */
package com.lorrevo.allintpaas.sdk.card.application.operation;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardBaseInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardBaseInfoDO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardBaseInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardBaseInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 卡片信息表(CardBaseInfo)表服务实现类
 *
 */
@Service("CardBaseInfoServiceImpl")
public class CardBaseInfoServiceImpl extends BaseServiceImpl<CardBaseInfoDTO, CardBaseInfoDO, CardBaseInfoRepository> implements CardBaseInfoService {

    @Autowired
    private SeqInstInfoService seqService;
    /**
     * Whatever cardId the input carries is overwritten with the next sequence value, so both the
     * stored row and the input object hold the generated ID afterwards. Unlike the module service,
     * this sequence call passes null as its last argument rather than an owner.
     */
    @Override
    public int insertSingle(CardBaseInfoDTO input) {
        input.setCardId(seqService.nextAndSave("CARD_ID","卡片编号","00","1","9999","1","08","0","CARD{{SEQ}}","4","Y",null));

        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(CardBaseInfoDTO input) {
        return super.updateByPk(input);

    }

    @Override
    public CardBaseInfoDTO queryByPk(CardBaseInfoDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(CardBaseInfoDTO input) {
        return super.deleteByPk(input);
    }

}
