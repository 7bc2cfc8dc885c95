/*
 * Card group records are handled by handing each create, read, update and delete to
 * BaseServiceImpl unchanged, with no id generation, cache or related-row handling. The list query
 * goes through the paged query, unlike the base queryList.
 */
package com.lorrevo.allintpaas.sdk.card.application.operation;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardGroupInfoRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardGroupInfoDO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardGroupInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardGroupInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 卡片组件表(CardGroupInfo)表服务实现类
 *
 */
@Service("CardGroupInfoServiceImpl")
public class CardGroupInfoServiceImpl extends BaseServiceImpl<CardGroupInfoDTO, CardGroupInfoDO, CardGroupInfoRepository> implements CardGroupInfoService {

    /**
     * Pass-through to BaseServiceImpl. No id is generated here, so the caller supplies the key.
     */
    @Override
    public int insertSingle(CardGroupInfoDTO input) {
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(CardGroupInfoDTO input) {
        return super.updateByPk(input);

    }

    @Override
    public CardGroupInfoDTO queryByPk(CardGroupInfoDTO input) {
        // A miss returns what the base returns, with no fallback copy from a default row as the
        // layout service makes.
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(CardGroupInfoDTO input) {
        // Only the group row is removed. Unlike page deletion, no dependent rows are deleted here.
        return super.deleteByPk(input);
    }

    /**
     * Uses queryListByPage, so paging fields on the input affect the result.
     */
    @Override
    public List<CardGroupInfoDTO> queryList(CardGroupInfoDTO input) {
        return super.queryListByPage(input);
    }


}
