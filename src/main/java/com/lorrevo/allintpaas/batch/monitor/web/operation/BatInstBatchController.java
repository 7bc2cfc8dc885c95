/*
 * Exposes POST endpoints under /api/BatInstBatch/ that each take a BatInstBatchDTO JSON body and
 * pass it to the BatInstBatchService that BaseController's getService() supplies. Every handler
 * follows the same three steps: run setUserInfoToVO on the DTO, make exactly one service call, and
 * wrap that call's result with getResponseData. The one DTO type serves as the new record, the
 * changed fields, the key or the filter, depending on the endpoint.
 */
package com.lorrevo.allintpaas.batch.monitor.web.operation;

import com.lorrevo.allintpaas.batch.monitor.facade.operation.BatInstBatchService;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstBatchDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批处理实例控制层
 */
@RestController
@RequestMapping("/")
public class BatInstBatchController extends BaseController<BatInstBatchDTO, BatInstBatchService> {

    /**
     * 新增批处理实例
     *
     * @param batInstBatchDTO 新增批处理实例信息
     * @return
     */
    @RequestMapping(value = "/api/BatInstBatch/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody BatInstBatchDTO batInstBatchDTO) {
        // setUserInfoToVO runs before the service call in every handler here, so whatever it
        // writes onto the DTO is already there when the service reads it. Moving it after the call
        // would hand the service a DTO without those fields.
        setUserInfoToVO(batInstBatchDTO);
        // The int from insertSingle goes into the response unchanged. The controller does not
        // inspect it, so a zero reaches the client as is.
        int output = this.getService().insertSingle(batInstBatchDTO);
        return getResponseData(output);
    }

    /**
     * 修改批处理实例
     *
     * @param batInstBatchDTO 批处理实例的参数
     * @return
     */
    @RequestMapping(value = "/api/BatInstBatch/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody BatInstBatchDTO batInstBatchDTO) {
        setUserInfoToVO(batInstBatchDTO);
        // Same order as insertSingle: the DTO is prepared by setUserInfoToVO, then updateByPk's
        // int result is wrapped directly.
        return getResponseData(this.getService().updateByPk(batInstBatchDTO));
    }

    /**
     * 根据主键查询批处理实例信息
     *
     * @param batInstBatchDTO 主键模型
     * @return
     */
    @RequestMapping(value = "/api/BatInstBatch/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<BatInstBatchDTO> queryByPk(@RequestBody BatInstBatchDTO batInstBatchDTO) {
        setUserInfoToVO(batInstBatchDTO);
        // The DTO returned by queryByPk is wrapped with no null check, so whatever the service
        // returns for an unmatched key reaches getResponseData unchanged.
        return getResponseData(this.getService().queryByPk(batInstBatchDTO));
    }

    /**
     * 根据主键删除批处理实例
     *
     * @param batInstBatchDTO 删除条件
     * @return
     */
    @RequestMapping(value = "/api/BatInstBatch/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody BatInstBatchDTO batInstBatchDTO) {
        setUserInfoToVO(batInstBatchDTO);
        // The delete is driven by the DTO body alone, and the int from deleteByPk is passed
        // straight through to the client.
        return getResponseData(this.getService().deleteByPk(batInstBatchDTO));
    }

    /**
     * 根据筛选条件分页查询批处理实例信息
     *
     * @param batInstBatchDTO 查询参数
     * @return
     */
    @RequestMapping(value = "/api/BatInstBatch/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<BatInstBatchDTO>> queryList(@RequestBody BatInstBatchDTO batInstBatchDTO) {
        setUserInfoToVO(batInstBatchDTO);
        // The URL says queryList, but the call is queryListByPage, so any paging is decided inside
        // the service from this DTO. The list is returned without filtering or reordering.
        List<BatInstBatchDTO> output = this.getService().queryListByPage(batInstBatchDTO);
        return getResponseData(output);
    }
}
