/*
 * Card page layouts, where a layout named "default" serves as a template. When a requested layout
 * has no rows, queryByPk and execQueryAllList copy the matching default rows under the requested
 * layoutId and insert them, so these reads can write. deleteByCond and updateList call the
 * repository directly.
 */
package com.lorrevo.allintpaas.sdk.card.application.operation;

import com.lorrevo.allintpaas.sdk.card.acl.repository.CardPageLayoutRepository;
import com.lorrevo.allintpaas.sdk.card.domain.entity.CardPageLayoutDO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageLayoutService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageLayoutDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 卡片页面布局表(CardPageLayout)表服务实现类
 *
 */
@Service("CardPageLayoutServiceImpl")
public class CardPageLayoutServiceImpl extends BaseServiceImpl<CardPageLayoutDTO, CardPageLayoutDO, CardPageLayoutRepository> implements CardPageLayoutService {

    /**
     * Layout ID of the template rows that are copied when a requested layout has none.
     */
    final String defaultLayoutId = "default";
    @Override
    public int insertSingle(CardPageLayoutDTO input) {

        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(CardPageLayoutDTO input) {

        return super.updateByPk(input);

    }

    /**
     * When no row exists for the full key, the row with the same pageId and cardId under the
     * default layout is fetched, given the requested layoutId and inserted. For example, asking
     * for layout "L2" of page P1, card C1 when only a default row exists returns that row as L2
     * and leaves an L2 row stored. If the default row is also missing, null is returned.
     */
    @Override
    public CardPageLayoutDTO queryByPk(CardPageLayoutDTO input) {
        CardPageLayoutDTO output = super.queryByPk(input);
        if(output == null){
            CardPageLayoutDO cardPageLayout = new CardPageLayoutDO();
            cardPageLayout.setLayoutId(defaultLayoutId);
            cardPageLayout.setPageId(input.getPageId());
            cardPageLayout.setCardId(input.getCardId());
            cardPageLayout =this.getRepository().queryByPk(cardPageLayout);
            if(cardPageLayout != null) {
                cardPageLayout.setLayoutId(input.getLayoutId());
                this.getRepository().insert(cardPageLayout);
                output = this.beanCopy(cardPageLayout,CardPageLayoutDTO.class);
            }
        }
        return output;
    }

    @Override
    public int deleteByPk(CardPageLayoutDTO input) {
        return super.deleteByPk(input);
    }

    public List<CardPageLayoutDTO> execQueryAllList(CardPageLayoutDTO input) {
        List<CardPageLayoutDTO> layouts = super.queryList(input);

        // Copying happens only when three things hold: the query found nothing, the request is not
        // itself for the default layout (which would copy the template onto itself), and a pageId
        // is given to scope the copy. Each default row gets the requested layoutId plus fresh
        // creation time and user before it is inserted.
        if(CollectionUtils.isEmpty(layouts) && !StringUtils.equals( input.getLayoutId(),defaultLayoutId) && StringUtils.isNotBlank(input.getPageId())){

            CardPageLayoutDTO defaultLayoutParam = new CardPageLayoutDTO();
            defaultLayoutParam.setLayoutId(defaultLayoutId);
            defaultLayoutParam.setPageId(input.getPageId());
             layouts =  super.queryList(defaultLayoutParam);
            String now = CurrentDateUtil.getTodayDateEx2();
            String layoutId = input.getLayoutId();
            for(CardPageLayoutDTO card : layouts){
                card.setLayoutId(layoutId);
                card.setCreateTime(now);
                card.setCreateUser(input.getLoginUserId());
                insert(card);
            }
        }
        List<CardPageLayoutDTO> list = null;
        // If pageSet throws, the error is logged and null is returned instead of the layouts.
        try {
            pageSet(layouts,input);

            list= layouts;
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }

        return list;
    }

    public int deleteByCond(CardPageLayoutDTO param){
        CardPageLayoutDO cardPageLayoutDO = new CardPageLayoutDO();
        this.beanCopy(param,cardPageLayoutDO);
        return this.getRepository().deleteByCond(cardPageLayoutDO);
    }

    /**
     * Each item is updated by primary key. The result is the total number of rows affected, and a
     * null or empty list gives 0.
     */
    public int updateList(List<CardPageLayoutDTO> list) {
        int output = 0;
        if (CollectionUtils.isNotEmpty(list)) {
            List<CardPageLayoutDO> doList = this.beansCopy(list, CardPageLayoutDO.class);
            for (CardPageLayoutDO layout : doList) {
                output += this.getRepository().updateByPk(layout);
            }
        }
        return output;
    }
}
