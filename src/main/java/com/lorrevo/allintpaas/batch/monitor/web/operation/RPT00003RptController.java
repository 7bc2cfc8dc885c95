/*
 * Provides two POST report endpoints, /api/rpt/query/RPT00003/1 and /2. Each hands the request
 * body map and a hard-coded mapper statement ID to the inherited querySummaryByMapperId and wraps
 * the returned list of row maps with getResponseData. Only the statement ID separates the two.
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
public class RPT00003RptController extends AbstractRptController {
    /**
     * 1 分页查询报表数据
     *
     * @param inputVo 报表查询条件
     * @return 报表数据列表
     */
    @RequestMapping(value = "/api/rpt/query/RPT00003/1", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryRPT00003_1ByPage(@RequestBody Map<String, Object> inputVo) {
        List<Map<String, Object>> outputVo = this.querySummaryByMapperId("com.lorrevo.allintpaas.batch.monitor.RPT00003Mapper.queryRPT00003_1ByPage", inputVo);
        // Despite the ByPage name, this calls querySummaryByMapperId. Any page limits therefore
        // depend on that method and on the queryRPT00003_1ByPage statement reading the input map.
        return getResponseData(outputVo);
    }

    /**
     * 2 分页查询报表数据
     *
     * @param inputVo 报表查询条件
     * @return 报表数据列表
     */
    @RequestMapping(value = "/api/rpt/query/RPT00003/2", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryRPT00003_2ByPage(@RequestBody Map<String, Object> inputVo) {
        List<Map<String, Object>> outputVo = this.querySummaryByMapperId("com.lorrevo.allintpaas.batch.monitor.RPT00003Mapper.queryRPT00003_2ByPage", inputVo);
        // This mirrors the first endpoint with the statement ID queryRPT00003_2ByPage. Its result
        // is returned without local changes.
        return getResponseData(outputVo);
    }
}
