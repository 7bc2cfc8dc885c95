/*
 * Card data-source records handled entirely by the base service. Every override here delegates
 * unchanged, so the behaviour comes from BaseServiceImpl.
 */
package com.lorrevo.allintpaas.sdk.card.application.operation;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardDomainInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardDomainInfoDO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardDomainInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardDomainInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 卡片数据源表(CardDomainInfo)表服务实现类
 *
 */
@Service("CardDomainInfoServiceImpl")
public class CardDomainInfoServiceImpl extends BaseServiceImpl<CardDomainInfoDTO, CardDomainInfoDO, CardDomainInfoRepository> implements CardDomainInfoService {

    @Override
    public int insertSingle(CardDomainInfoDTO input) {
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(CardDomainInfoDTO input) {
        return super.updateByPk(input);

    }

    @Override
    public CardDomainInfoDTO queryByPk(CardDomainInfoDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(CardDomainInfoDTO input) {
        return super.deleteByPk(input);
    }

    /**
     * Serves the interface's queryList through the base class's queryListByPage rather than its
     * queryList. Whatever that method does with paging fields on the input therefore applies to
     * this list call too.
     */
    @Override
    public List<CardDomainInfoDTO> queryList(CardDomainInfoDTO input) {
        return super.queryListByPage(input);
    }


}
