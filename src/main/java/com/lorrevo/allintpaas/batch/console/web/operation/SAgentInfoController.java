/*
 * Serves create, update, single-read, delete and list requests for SAgentInfoDTO records as JSON
 * POST endpoints. Each handler binds the request body to a DTO, applies setUserInfoToVO from
 * BaseController to it, passes it to one SAgentInfoService method obtained through getService(),
 * and wraps that method's return value with getResponseData. The handlers keep no state of their
 * own between requests.
 */
package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.SAgentInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Agent信息 <br/>
 * <p>
 * <b>SERVER-SIDE CONTROLLER</b> in delivery modules in web layer MVC frames.
 */
@RestController
@RequestMapping("/")
public class SAgentInfoController extends BaseController<SAgentInfoDTO, SAgentInfoService> {

    /**
     * Agent信息新增
     * 
     * @param sAgentInfo
     *            Entity Object sAgentInfo
     */
    @RequestMapping(value = "/api/SAgentInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SAgentInfoDTO sAgentInfo) {
        // setUserInfoToVO comes before the service call so the service sees the DTO after
        // BaseController has worked on it; placing it after the call would hand the service the
        // bare request body.
        setUserInfoToVO(sAgentInfo);
        return getResponseData(getService().insert(sAgentInfo));
    }

    /**
     *  update all field entity
     * @param sAgentInfo Entity Object sAgentInfo
     */
    @RequestMapping(value = "/allinschedule-portal/api/SAgentInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody SAgentInfoDTO sAgentInfo) {
        // This handler and queryByPk are mapped under /allinschedule-portal/api, while insert,
        // delete and list use /api alone, so a client working with agents has to call both
        // prefixes.
        setUserInfoToVO(sAgentInfo);
        return getResponseData(getService().updateByPk(sAgentInfo));
     }

    /**
     *  查询Agent
     * @param sAgentInfo Entity Object sAgentInfo 
     * @return sAgentInfo
     */
    @RequestMapping(value = "/allinschedule-portal/api/SAgentInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<SAgentInfoDTO> queryByPk(@RequestBody SAgentInfoDTO sAgentInfo) {
        setUserInfoToVO(sAgentInfo);
        return getResponseData(getService().queryByPk(sAgentInfo));
     }


    /**
     *  delete single entity
     * @param sAgentInfo Entity Object sAgentInfo 
     */
    @RequestMapping(value = "/api/SAgentInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody SAgentInfoDTO sAgentInfo) {
        setUserInfoToVO(sAgentInfo);
        // The Integer sent back is the service's deleteByPk result, passed through as is; this
        // controller applies no check to it.
        return getResponseData(getService().deleteByPk(sAgentInfo));
     }


    /**
     *  查询Agent 列表
     * @param sAgentInfo Entity Object sAgentInfo 
     */
    @RequestMapping(value = "/api/SAgentInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<SAgentInfoDTO>> queryList(@RequestBody SAgentInfoDTO sAgentInfo) {
        setUserInfoToVO(sAgentInfo);
        // The list endpoint calls queryListByPage, so the one body DTO is all the condition input
        // that method receives.
        return getResponseData(getService().queryListByPage(sAgentInfo));
     }
}
