/*
 * Card page records. Insert assigns a sequence-based page ID. Delete also removes the page's
 * layout rows through CardPageLayoutRepository directly, without going through the layout service.
 * Update and single-row query delegate to the base service, and queryList goes through
 * queryListByPage.
 */
package com.lorrevo.allintpaas.sdk.card.application.operation;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardPageInfoRepository;
import com.lorrevo.allintpaas.sdk.card.acl.repository.CardPageLayoutRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageInfoDO;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageLayoutDO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 卡片页面表(CardPageInfo)表服务实现类
 *
 */
@Service("CardPageInfoServiceImpl")
public class CardPageInfoServiceImpl extends BaseServiceImpl<CardPageInfoDTO, CardPageInfoDO, CardPageInfoRepository> implements CardPageInfoService {

    @Autowired
    private SeqInstInfoService seqService;
    @Autowired
    private CardPageLayoutRepository cardPageLayoutRepository;

    /**
     * The input's pageId is replaced by the next sequence value before the insert, so a
     * caller-supplied page ID is never stored.
     */
    @Override
    public int insertSingle(CardPageInfoDTO input) {

        input.setPageId(seqService.nextAndSave("PAGE_ID","页面编号","00","1","9999","1","08","0","PAGE{{SEQ}}","4","Y",null));
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(CardPageInfoDTO input) {
        return super.updateByPk(input);

    }

    @Override
    public CardPageInfoDTO queryByPk(CardPageInfoDTO input) {
        return super.queryByPk(input);
    }

    /**
     * The page row is deleted first, then every layout row whose pageId equals the input's pageId.
     * The layout delete runs even when the page delete affected 0 rows, and its count is not
     * included in the returned value.
     */
    @Override
    public int deleteByPk(CardPageInfoDTO input) {
        int output = super.deleteByPk(input);
        CardPageLayoutDO deleteLayoutParam = new CardPageLayoutDO();
        deleteLayoutParam.setPageId(input.getPageId());
        cardPageLayoutRepository.deleteByCond(deleteLayoutParam);
        return output;
    }

    @Override
    public List<CardPageInfoDTO> queryList(CardPageInfoDTO input) {
        return super.queryListByPage(input);
    }


}
