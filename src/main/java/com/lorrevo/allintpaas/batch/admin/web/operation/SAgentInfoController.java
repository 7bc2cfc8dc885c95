/*
 * Exposes single-record insert, update, lookup and delete, plus a paged list, for SAgentInfoDTO as
 * POST endpoints under /api/SAgentInfo/. Each handler binds the JSON body to a DTO and applies the
 * inherited setUserInfoToVO to it. It then passes that same instance to the matching
 * SAgentInfoService method obtained through getService() and wraps the result with
 * getResponseData.
 */
package com.lorrevo.allintpaas.batch.admin.web.operation;

import com.lorrevo.allintpaas.batch.admin.facade.operation.SAgentInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-Agent信息表
 *
 */
@RestController
@RequestMapping("/")
public class SAgentInfoController extends BaseController<SAgentInfoDTO, SAgentInfoService> {

     /**
      * Served at /api/SAgentInfo/insertSingle because the class-level mapping adds only "/"; the
      * service's integer result comes back as ResponseData<Integer>.
      */
     @ResponseBody
     @RequestMapping(value = "/api/SAgentInfo/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody SAgentInfoDTO sAgentInfo) {
         // Must run before the service call, since the service reads the very object this method
         // has just acted on.
         setUserInfoToVO(sAgentInfo);
         return getResponseData(getService().insertSingle(sAgentInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SAgentInfo/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody SAgentInfoDTO sAgentInfo) {
         setUserInfoToVO(sAgentInfo);
         return getResponseData(getService().updateByPk(sAgentInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SAgentInfo/queryByPk", method = RequestMethod.POST)
     public ResponseData<SAgentInfoDTO> queryByPk(@RequestBody SAgentInfoDTO sAgentInfo){
          setUserInfoToVO(sAgentInfo);
          // Whatever queryByPk returns, null included, is handed to getResponseData unchanged.
          SAgentInfoDTO output = getService().queryByPk(sAgentInfo);
          return getResponseData(output);
     }

     @ResponseBody
     @RequestMapping(value = "/api/SAgentInfo/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody SAgentInfoDTO sAgentInfo){
          setUserInfoToVO(sAgentInfo);
          return getResponseData(getService().deleteByPk(sAgentInfo));
     }

     /**
      * Despite the endpoint name this delegates to queryListByPage, so the posted DTO supplies
      * both the filter and any paging fields the service uses.
      */
     @ResponseBody
     @RequestMapping(value = "/api/SAgentInfo/queryList", method = RequestMethod.POST)
     public ResponseData<List<SAgentInfoDTO>> queryList(@RequestBody SAgentInfoDTO sAgentInfo){
           setUserInfoToVO(sAgentInfo);
           return getResponseData(getService().queryListByPage(sAgentInfo));
     }

}
