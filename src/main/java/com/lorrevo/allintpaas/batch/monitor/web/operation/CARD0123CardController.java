/*
 * Serves POST /api/card/query/CARD0123. It reads the JSON body into a map, queries the inherited
 * querySummaryByMapperId with a fixed mapper ID and that map, and returns the list of row maps
 * wrapped by getResponseData.
 */
package com.lorrevo.allintpaas.batch.monitor.web.operation;

import com.lorrevo.allintpaas.sdk.card.manual.web.operation.AbstractCardController;
import com.lorrevo.framework.beans.core.vo.ResponseData;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卡片组件控制层
 */
@RestController
@RequestMapping("/")
public class CARD0123CardController extends AbstractCardController {

    /**
     * 根据条件查询卡片组件数据
     *
     * @param inputVo 卡片查询条件
     * @return
     */
    @RequestMapping(value = "/api/card/query/CARD0123", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryData(@RequestBody Map<String, Object> inputVo) {
        // 按映射ID查询卡片汇总数据
        List<Map<String, Object>> outputVo = this.querySummaryByMapperId("com.lorrevo.allintpaas.batch.monitor.CARD0123", inputVo);
        // Nothing is done to the result locally. An empty list or whatever the inherited method
        // returns is passed through as is.
        return getResponseData(outputVo);
    }
}
