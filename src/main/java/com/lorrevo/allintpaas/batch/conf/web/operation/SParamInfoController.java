/*
 * Gives HTTP access to SParamInfoDTO records via five POST endpoints under /api/SParamInfo/,
 * backed by the SParamInfoService from getService(). A request's JSON body is bound to the DTO,
 * passed through setUserInfoToVO and handed to the service. The result is then wrapped by
 * getResponseData, so every response shares the ResponseData envelope.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.SParamInfoService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.SParamInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-参数信息表
 *
 */
@RestController
@RequestMapping("/")
public class SParamInfoController extends BaseController<SParamInfoDTO, SParamInfoService> {

     @ResponseBody
     @RequestMapping(value = "/api/SParamInfo/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody SParamInfoDTO sParamInfo) {
         // Runs first so that insertSingle sees the DTO as this inherited method leaves it.
         setUserInfoToVO(sParamInfo);
         return getResponseData(getService().insertSingle(sParamInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SParamInfo/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody SParamInfoDTO sParamInfo) {
         setUserInfoToVO(sParamInfo);
         // Nothing here checks the key fields before updateByPk receives the DTO.
         return getResponseData(getService().updateByPk(sParamInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SParamInfo/queryByPk", method = RequestMethod.POST)
     public ResponseData<SParamInfoDTO> queryByPk(@RequestBody SParamInfoDTO sParamInfo){
          setUserInfoToVO(sParamInfo);
          // The looked-up record, or whatever the service returns when there is none, becomes the
          // ResponseData payload.
          return getResponseData(getService().queryByPk(sParamInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SParamInfo/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody SParamInfoDTO sParamInfo){
          setUserInfoToVO(sParamInfo);
          // Delete is addressed by the posted DTO body, not by a path variable.
          return getResponseData(getService().deleteByPk(sParamInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SParamInfo/queryList", method = RequestMethod.POST)
     public ResponseData<List<SParamInfoDTO>> queryList(@RequestBody SParamInfoDTO sParamInfo){
           setUserInfoToVO(sParamInfo);
           // Ends the chain with queryListByPage; its List result is wrapped as
           // ResponseData<List<SParamInfoDTO>>.
           return getResponseData(getService().queryListByPage(sParamInfo));
     }

}
