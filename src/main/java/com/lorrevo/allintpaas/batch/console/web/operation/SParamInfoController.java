/*
 * Maps five POST endpoints under /api/SParamInfo onto SParamInfoService: insert, update, single
 * read, delete and a conditional list. Every endpoint turns the JSON body into an SParamInfoDTO,
 * runs setUserInfoToVO on it, then calls the matching service method and returns the result
 * wrapped by getResponseData. The class-level mapping of "/" adds nothing to these paths. The only
 * collaborator the handlers share is the service from getService().
 */
package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.SParamInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SParamInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参数信息 <br/>
 * <p>
 * <b>SERVER-SIDE CONTROLLER</b> in delivery modules in web layer MVC frames.
 */
@RestController
@RequestMapping("/")
public class SParamInfoController extends BaseController<SParamInfoDTO, SParamInfoService> {

    /**
     *  insert entity
     * @param sParamInfo Entity Object sParamInfo
     */
    @RequestMapping(value = "/api/SParamInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody SParamInfoDTO sParamInfo) {
        setUserInfoToVO(sParamInfo);
        // The integer from insert is not inspected here; any value, zero included, is wrapped and
        // returned, so judging it is up to the caller.
        return getResponseData(getService().insert(sParamInfo));
     }


    /**
     *  参数信息更新
     * @param sParamInfo Entity Object sParamInfo
     */
    @RequestMapping(value = "/api/SParamInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody SParamInfoDTO sParamInfo) {
        setUserInfoToVO(sParamInfo);
        // updateByPk receives the whole DTO as bound from the body, after setUserInfoToVO has been
        // applied to it.
        return getResponseData(getService().updateByPk(sParamInfo));
     }


    /**
     *  查询参数信息
     * @param sParamInfo Entity Object sParamInfo 
     * @return sParamInfo
     */
    @RequestMapping(value = "/api/SParamInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<SParamInfoDTO> queryByPk(@RequestBody SParamInfoDTO sParamInfo) {
        setUserInfoToVO(sParamInfo);
        // The body doubles as the lookup key object; whatever queryByPk returns, null included,
        // goes unchanged into getResponseData.
        return getResponseData(getService().queryByPk(sParamInfo));
     }


    /**
     *  delete single entity
     * @param sParamInfo Entity Object sParamInfo 
     */
    @RequestMapping(value = "/api/SParamInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody SParamInfoDTO sParamInfo) {
        setUserInfoToVO(sParamInfo);
        return getResponseData(getService().deleteByPk(sParamInfo));
     }


    /**
     *  查询参数信息列表
     * @param sParamInfo Entity Object sParamInfo 
     */
    @RequestMapping(value = "/api/SParamInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<SParamInfoDTO>> queryList(@RequestBody SParamInfoDTO sParamInfo) {
        setUserInfoToVO(sParamInfo);
        // Listing goes through queryListByPage with the body DTO as its condition object.
        return getResponseData(getService().queryListByPage(sParamInfo));
     }




}
