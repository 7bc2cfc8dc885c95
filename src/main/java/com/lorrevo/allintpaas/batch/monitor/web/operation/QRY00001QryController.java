/*
 * Serves POST /api/qry/QRY00001. It passes the request body map to the inherited
 * queryListByMapperId together with two fixed strings: the short ID QRY00001 and the full
 * queryListByPage mapper statement ID. The list of row maps it gets back is wrapped with
 * getResponseData.
 */
package com.lorrevo.allintpaas.batch.monitor.web.operation;

import com.lorrevo.allintpaas.sdk.query.manual.web.operation.AbstractQryController;
import com.lorrevo.framework.beans.core.vo.ResponseData;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组件控制层
 */
@RestController
@RequestMapping("/")
public class QRY00001QryController extends AbstractQryController {
    /**
     * 分页查询查询组件列表
     *
     * @param inputVo 组件查询条件
     * @return 组件数据列表
     */
    @RequestMapping(value = "/api/qry/QRY00001", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryListByPage(@RequestBody Map<String, Object> inputVo) {
        List<Map<String, Object>> outputVo = this.queryListByMapperId("QRY00001", "com.lorrevo.allintpaas.batch.monitor.QRY00001Mapper.queryListByPage", inputVo);
        // The result is returned unchanged. Any paging or filtering depends on the inherited
        // method and the mapper statement reading the input map.
        return getResponseData(outputVo);
    }

}
