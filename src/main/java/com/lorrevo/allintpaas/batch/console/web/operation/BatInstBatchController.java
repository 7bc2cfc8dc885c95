package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.BatInstBatchService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatInstBatchDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <br/>
 * <p>
 * <b>SERVER-SIDE CONTROLLER</b> in delivery modules in web layer MVC frames.
 */
@RestController
@RequestMapping("/")
public class BatInstBatchController extends BaseController<BatInstBatchDTO, BatInstBatchService> {

    /**
     *  insert entity
     * @param batInstBatch Entity Object batInstBatch
     */
    @RequestMapping(value = "/api/BatInstBatch/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody BatInstBatchDTO batInstBatch) {
        // The class maps "/" and each method gives the full path, so this URL is exactly
        // /api/BatInstBatch/insertSingle, POST only. @RequestBody is required by default, so a
        // request without a body is rejected before this line and the DTO is never null here.
        setUserInfoToVO(batInstBatch);
        // setUserInfoToVO runs first, so whatever it puts on the DTO is already present when the
        // service inserts it. Swapping the two calls would insert without it.
        return getResponseData(getService().insert(batInstBatch));
     }


    /**
     *  update all field entity
     * @param batInstBatch Entity Object batInstBatch
     */
    @RequestMapping(value = "/api/BatInstBatch/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody BatInstBatchDTO batInstBatch) {
        setUserInfoToVO(batInstBatch);
        return getResponseData(getService().updateByPk(batInstBatch));
     }


    /**
     *  query a single entity
     * @param batInstBatch Entity Object batInstBatch 
     * @return batInstBatch
     */
    @RequestMapping(value = "/api/BatInstBatch/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<BatInstBatchDTO> queryByPk(@RequestBody BatInstBatchDTO batInstBatch) {
        setUserInfoToVO(batInstBatch);
        return getResponseData(getService().queryByPk(batInstBatch));
     }


    /**
     *  delete single entity
     * @param batInstBatch Entity Object batInstBatch 
     */
    @RequestMapping(value = "/api/BatInstBatch/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody BatInstBatchDTO batInstBatch) {
        setUserInfoToVO(batInstBatch);
        return getResponseData(getService().deleteByPk(batInstBatch));
     }


    /**
     *  query entity list by condition
     * @param batInstBatch Entity Object batInstBatch 
     */
    @RequestMapping(value = "/api/BatInstBatch/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<BatInstBatchDTO>> queryList(@RequestBody BatInstBatchDTO batInstBatch) {
        setUserInfoToVO(batInstBatch);
        // This calls the paged query, not a plain list query. The request DTO is its only input,
        // so any filter or paging it needs must arrive in the body.
        return getResponseData(getService().queryListByPage(batInstBatch));
     }




}
