/*
 * Base class for card controllers, giving subclasses one helper that runs a card summary query,
 * chosen by mapper id, through the injected CardService and returns its rows.
 */
package com.lorrevo.allintpaas.sdk.card.manual.web.operation;

import com.lorrevo.allintpaas.sdk.card.manual.facade.operation.CardService;
import com.lorrevo.framework.beans.web.controller.AbstractController;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 卡片组件控制层基类：经 CardService 执行卡片的汇总语句
 */
public abstract class AbstractCardController extends AbstractController {

    /**
     * Field injection, so the service is null until the container wires the subclass bean; the
     * helper fails on an instance built by hand.
     */
    @Autowired
    private CardService cardService;

    /**
     * 执行 mapperId 对应的卡片汇总语句
     */
    protected List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> params) {
        // Both arguments pass straight through, and each returned row is a map keyed by string.
        return cardService.querySummaryByMapperId(mapperId, params);
    }
}
