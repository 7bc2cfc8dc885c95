package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.PluginDefineService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.PluginDefineDTO;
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
public class PluginDefineController extends BaseController<PluginDefineDTO, PluginDefineService> {

    /**
     *  insert entity
     * @param pluginDefine Entity Object pluginDefine
     */
    @RequestMapping(value = "/allinschedule-portal/api/PluginDefine/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody PluginDefineDTO pluginDefine) {
        // Insert and update are mapped under /allinschedule-portal/api, while query, delete and
        // list here use /api. The class maps only "/", so each path must be called exactly as
        // written.
        setUserInfoToVO(pluginDefine);
        return getResponseData(getService().insert(pluginDefine));
     }


    /**
     *  update all field entity
     * @param pluginDefine Entity Object pluginDefine
     */
    @RequestMapping(value = "/allinschedule-portal/api/PluginDefine/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody PluginDefineDTO pluginDefine) {
        setUserInfoToVO(pluginDefine);
        // This path shares the /allinschedule-portal prefix with insertSingle, not with the query
        // endpoints below.
        return getResponseData(getService().updateByPk(pluginDefine));
     }


    /**
     *  query a single entity
     * @param pluginDefine Entity Object pluginDefine 
     * @return pluginDefine
     */
    @RequestMapping(value = "/api/PluginDefine/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<PluginDefineDTO> queryByPk(@RequestBody PluginDefineDTO pluginDefine) {
        setUserInfoToVO(pluginDefine);
        // Reads use the shorter /api prefix. The request body is required, so the DTO is never
        // null when it reaches the service.
        return getResponseData(getService().queryByPk(pluginDefine));
     }


    /**
     *  delete single entity
     * @param pluginDefine Entity Object pluginDefine 
     */
    @RequestMapping(value = "/api/PluginDefine/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody PluginDefineDTO pluginDefine) {
        setUserInfoToVO(pluginDefine);
        return getResponseData(getService().deleteByPk(pluginDefine));
     }


    /**
     *  query entity list by condition
     * @param pluginDefine Entity Object pluginDefine 
     */
    @RequestMapping(value = "/api/PluginDefine/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<PluginDefineDTO>> queryList(@RequestBody PluginDefineDTO pluginDefine) {
        setUserInfoToVO(pluginDefine);
        // queryListByPage gets the whole DTO as its only argument, so any filter or paging input
        // has to come in the request body.
        return getResponseData(getService().queryListByPage(pluginDefine));
     }




}
