/*
 * Serves two POST report endpoints, /api/rpt/query/RPT00002/1 and /2. Each passes the request body
 * map to the querySummaryByMapperId inherited from AbstractRptController, and the two differ only
 * in the fixed mapper statement ID they pass. Both return the list of row maps wrapped with
 * getResponseData.
 */
package com.lorrevo.allintpaas.batch.monitor.web.operation;

import com.lorrevo.allintpaas.sdk.report.manual.web.operation.AbstractRptController;
import com.lorrevo.framework.beans.core.vo.ResponseData;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询报表控制层
 */
@RestController
@RequestMapping("/")
public class RPT00002RptController extends AbstractRptController {
    /**
     * 1 分页查询报表数据
     *
     * @param inputVo 报表查询条件
     * @return 报表数据列表
     */
    @RequestMapping(value = "/api/rpt/query/RPT00002/1", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryRPT00002_1ByPage(@RequestBody Map<String, Object> inputVo) {
        List<Map<String, Object>> outputVo = this.querySummaryByMapperId("com.lorrevo.allintpaas.batch.monitor.RPT00002Mapper.queryRPT00002_1ByPage", inputVo);
        // The method name ends in ByPage, but it calls querySummaryByMapperId, so any paging is
        // left to that inherited method and the statement. Rows are returned unchanged.
        return getResponseData(outputVo);
    }

    /**
     * 2 分页查询报表数据
     *
     * @param inputVo 报表查询条件
     * @return 报表数据列表
     */
    @RequestMapping(value = "/api/rpt/query/RPT00002/2", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryRPT00002_2ByPage(@RequestBody Map<String, Object> inputVo) {
        List<Map<String, Object>> outputVo = this.querySummaryByMapperId("com.lorrevo.allintpaas.batch.monitor.RPT00002Mapper.queryRPT00002_2ByPage", inputVo);
        // This is identical to the first endpoint except for the statement ID
        // queryRPT00002_2ByPage, so both share the same input-map handling and response wrapping.
        return getResponseData(outputVo);
    }
}
