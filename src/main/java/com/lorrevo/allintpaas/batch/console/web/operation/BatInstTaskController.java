package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.BatInstTaskService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatInstTaskDTO;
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
public class BatInstTaskController extends BaseController<BatInstTaskDTO, BatInstTaskService> {

    /**
     *  insert entity
     * @param batInstTask Entity Object batInstTask
     */
    @RequestMapping(value = "/api/BatInstTask/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody BatInstTaskDTO batInstTask) {
        // Every endpoint here is POST under /api/BatInstTask and runs setUserInfoToVO before
        // touching the service.
        setUserInfoToVO(batInstTask);
        return getResponseData(getService().insert(batInstTask));
     }


    /**
     *  update all field entity
     * @param batInstTask Entity Object batInstTask
     */
    @RequestMapping(value = "/api/BatInstTask/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody BatInstTaskDTO batInstTask) {
        setUserInfoToVO(batInstTask);
        // The user info is set before the update, so it is already on the DTO when the service
        // updates by key.
        int output = getService().updateByPk(batInstTask);
        // The int from the service is passed on unchecked. A result of 0 is not turned into an
        // error here, so callers must inspect the returned value.
        return getResponseData(output);
     }


    /**
     *  query a single entity
     * @param batInstTask Entity Object batInstTask 
     * @return batInstTask
     */
    @RequestMapping(value = "/api/BatInstTask/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<BatInstTaskDTO> queryByPk(@RequestBody BatInstTaskDTO batInstTask) {
        setUserInfoToVO(batInstTask);
        // The lookup takes the whole DTO, and the service decides which key fields it reads. A
        // null result is passed to getResponseData unchecked.
        return getResponseData(getService().queryByPk(batInstTask));
     }


    /**
     *  delete single entity
     * @param batInstTask Entity Object batInstTask 
     */
    @RequestMapping(value = "/api/BatInstTask/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody BatInstTaskDTO batInstTask) {
        setUserInfoToVO(batInstTask);
        // Delete goes through the same user-info step as the writes, so that step runs before the
        // service call here too.
        return getResponseData(getService().deleteByPk(batInstTask));
     }


    /**
     *  query entity list by condition
     * @param batInstTask Entity Object batInstTask 
     */
    @RequestMapping(value = "/api/BatInstTask/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<BatInstTaskDTO>> queryList(@RequestBody BatInstTaskDTO batInstTask) {
        setUserInfoToVO(batInstTask);
        // The body is required even for listing, so a caller with no filter must still send an
        // empty JSON object.
        return getResponseData(getService().queryListByPage(batInstTask));
     }




}
