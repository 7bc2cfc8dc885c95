/*
 * Exposes POST endpoints that create, update, fetch, delete and list business-function base-info
 * records, each binding the JSON body to a BpmBaseInfoDTO. Every handler follows one order: pass
 * the DTO through the inherited setUserInfoToVO, hand it to the service from getService(), then
 * wrap the service's return value with getResponseData. The controller keeps no state of its own.
 */
package com.lorrevo.allintpaas.bpm.console.web.operation;

import com.lorrevo.allintpaas.bpm.console.facade.operation.BpmBaseInfoService;
import com.lorrevo.allintpaas.bpm.console.facade.operation.dto.BpmBaseInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

  /**
 * :平台-业务功能基本信息Controller层
 *
 */
@RestController
@RequestMapping("/")
public class BpmBaseInfoController extends BaseController<BpmBaseInfoDTO,BpmBaseInfoService>{ 
     /**
	 * 
     * 新增单条记录
	 * @param input
     * @return ResponseData
     */
    @RequestMapping(value = "/api/BpmBaseInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody BpmBaseInfoDTO input){
    	 // Called before the service so whatever user details the base class adds are already on
    	 // the DTO when insert reads it; the other handlers repeat this step for the same reason.
    	 setUserInfoToVO(input);
         return getResponseData(getService().insert(input));
    }
    /**
	 * 
     * 根据主键更新修改记录
	 * @param input
     * @return ResponseData
     */
    @RequestMapping(value = "/api/BpmBaseInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody BpmBaseInfoDTO input){
    	 setUserInfoToVO(input);
         return getResponseData(getService().updateByPk(input));
    }
    /**
	 * 根据主键查询记录
	 * @param input
     * @return ResponseData<BpmBaseInfoDTO>
     */
    @RequestMapping(value = "/api/BpmBaseInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<BpmBaseInfoDTO> queryByPk(@RequestBody BpmBaseInfoDTO input){
    	 setUserInfoToVO(input);
         // No separate key parameter exists; the primary key travels inside the same DTO body.
         return getResponseData(getService().queryByPk(input));
    }
    /**
     * 根据主键删除记录
	 * @param input
     * @return ResponseData
     */
    @RequestMapping(value = "/api/BpmBaseInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody BpmBaseInfoDTO input){
    	setUserInfoToVO(input);
        // Returns the service's Integer result in the same wrapped shape as insert and update.
        return getResponseData(getService().deleteByPk(input));
    }
    /**
     * 查询列表数据
     * @param input
     * @return ResponseData<List<BpmBaseInfoDTO>>
     */
    @RequestMapping(value = "/api/BpmBaseInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<BpmBaseInfoDTO>> queryList(@RequestBody BpmBaseInfoDTO input){
    	 setUserInfoToVO(input);
         // The list endpoint goes through queryListByPage rather than a distinct unpaged query
         // method.
         return getResponseData(getService().queryListByPage(input));
    }
}
