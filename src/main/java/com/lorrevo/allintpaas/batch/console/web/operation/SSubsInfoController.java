/*
 * Exposes SSubsInfoService over JSON POST endpoints for inserting, updating, reading by key,
 * deleting and listing SSubsInfoDTO records. Each handler takes its DTO from the request body,
 * runs setUserInfoToVO on that object, passes it to one service method and wraps the returned
 * value with getResponseData. Handlers share no fields or state; the service is reached only
 * through getService() from BaseController.
 */
package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订阅与组合 <br/>
 * <p>
 * <b>SERVER-SIDE CONTROLLER</b> in delivery modules in web layer MVC frames.
 */
@RestController
@RequestMapping("/")
public class SSubsInfoController extends BaseController<SSubsInfoDTO, SSubsInfoService> {

    /**
     *  订阅与组合添加
     * @param sSubsInfo Entity Object sSubsInfo
     */
    @RequestMapping(value = "/allinschedule-portal/api/SSubsInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody SSubsInfoDTO sSubsInfo) {
        // All endpoints here use /allinschedule-portal/api; the class adds no prefix.
        setUserInfoToVO(sSubsInfo);
        // The service works on the same object that setUserInfoToVO has just been applied to, so
        // the order of these two calls matters.
        return getResponseData(getService().insert(sSubsInfo));
     }


    /**
     *  订阅与组合更新
     * @param sSubsInfo Entity Object sSubsInfo
     */
    @RequestMapping(value = "/allinschedule-portal/api/SSubsInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody SSubsInfoDTO sSubsInfo) {
        // The update result from the service is passed straight into ResponseData; any judging of
        // it falls to the caller.
        setUserInfoToVO(sSubsInfo);
        return getResponseData(getService().updateByPk(sSubsInfo));
     }


    /**
     *  查询订阅与组合
     * @param sSubsInfo Entity Object sSubsInfo 
     * @return sSubsInfo
     */
    @RequestMapping(value = "/allinschedule-portal/api/SSubsInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<SSubsInfoDTO> queryByPk(@RequestBody SSubsInfoDTO sSubsInfo) {
        setUserInfoToVO(sSubsInfo);
        // The request DTO is the lookup object here; whatever queryByPk returns, null included, is
        // wrapped as is.
        return getResponseData(getService().queryByPk(sSubsInfo));
     }


    /**
     *  订阅与组合刪除
     * @param sSubsInfo Entity Object sSubsInfo 
     */
    @RequestMapping(value = "/allinschedule-portal/api/SSubsInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody SSubsInfoDTO sSubsInfo) {
        setUserInfoToVO(sSubsInfo);
        // deleteByPk gets the full body DTO, not just a key field, so the service decides which
        // fields identify the record.
        return getResponseData(getService().deleteByPk(sSubsInfo));
     }


    /**
     *  查询订阅与组合列表
     * @param sSubsInfo Entity Object sSubsInfo 
     */
    @RequestMapping(value = "/allinschedule-portal/api/SSubsInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<SSubsInfoDTO>> queryList(@RequestBody SSubsInfoDTO sSubsInfo) {
        setUserInfoToVO(sSubsInfo);
        // Listing uses queryListByPage, with the body DTO as the condition object and no further
        // change after setUserInfoToVO.
        return getResponseData(getService().queryListByPage(sSubsInfo));
     }




}
