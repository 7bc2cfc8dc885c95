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
        int output = super.insertSingle(input);
        return output;
    }

    @Override
    public int updateByPk(CardGroupInfoDTO input) {
        int output = super.updateByPk(input);
        return output;

    }

    @Override
    public CardGroupInfoDTO queryByPk(CardGroupInfoDTO input) {
        CardGroupInfoDTO output = super.queryByPk(input);
        return output;
    }

    @Override
    public int deleteByPk(CardGroupInfoDTO input) {
        int output = super.deleteByPk(input);
        return output;
    }

    /**
     * Uses queryListByPage, so paging fields on the input affect the result.
     */
    @Override
    public List<CardGroupInfoDTO> queryList(CardGroupInfoDTO input) {
        List<CardGroupInfoDTO> output = super.queryListByPage(input);
        return output;
    }


}
