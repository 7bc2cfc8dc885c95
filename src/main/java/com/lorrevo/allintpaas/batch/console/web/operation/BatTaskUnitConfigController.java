package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.BatTaskUnitConfigService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatTaskUnitConfigDTO;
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
public class BatTaskUnitConfigController extends BaseController<BatTaskUnitConfigDTO, BatTaskUnitConfigService> {

    /**
     *  insert entity
     * @param batTaskUnitConfig Entity Object batTaskUnitConfig
     */
    @RequestMapping(value = "/api/BatTaskUnitConfig/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
        // setUserInfoToVO is the first step of every endpoint in this controller. It returns
        // nothing, and the service receives the same DTO object the request body produced.
        setUserInfoToVO(batTaskUnitConfig);
        return getResponseData(getService().insert(batTaskUnitConfig));
     }


    /**
     *  update all field entity
     * @param batTaskUnitConfig Entity Object batTaskUnitConfig
     */
    @RequestMapping(value = "/api/BatTaskUnitConfig/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
        setUserInfoToVO(batTaskUnitConfig);
        // The service gets the full DTO and selects the row from it. The count it returns is
        // wrapped as is.
        return getResponseData(getService().updateByPk(batTaskUnitConfig));
     }


    /**
     *  query a single entity
     * @param batTaskUnitConfig Entity Object batTaskUnitConfig 
     * @return batTaskUnitConfig
     */
    @RequestMapping(value = "/api/BatTaskUnitConfig/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<BatTaskUnitConfigDTO> queryByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
        setUserInfoToVO(batTaskUnitConfig);
        BatTaskUnitConfigDTO output = getService().queryByPk(batTaskUnitConfig);
        // Query by key still runs setUserInfoToVO first, so the lookup sees the same DTO state as
        // the write endpoints.
        return getResponseData(output);
     }


    /**
     *  delete single entity
     * @param batTaskUnitConfig Entity Object batTaskUnitConfig 
     */
    @RequestMapping(value = "/api/BatTaskUnitConfig/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
        setUserInfoToVO(batTaskUnitConfig);
        return getResponseData(getService().deleteByPk(batTaskUnitConfig));
     }


    /**
     *  query entity list by condition
     * @param batTaskUnitConfig Entity Object batTaskUnitConfig 
     */
    @RequestMapping(value = "/api/BatTaskUnitConfig/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<BatTaskUnitConfigDTO>> queryList(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
        setUserInfoToVO(batTaskUnitConfig);
        List<BatTaskUnitConfigDTO> output = getService().queryListByPage(batTaskUnitConfig);
        // The list is wrapped without a null or empty check. An empty result reaches the caller as
        // whatever getResponseData makes of it.
        return getResponseData(output);
     }




}
