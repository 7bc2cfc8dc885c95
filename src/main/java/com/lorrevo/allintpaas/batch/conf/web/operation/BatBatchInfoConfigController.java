/*
 * Provides the web endpoints for BatBatchInfoConfigDTO records, each a POST under
 * /api/BatBatchInfoConfig/ that takes a JSON body. All handlers share one shape: setUserInfoToVO
 * acts on the bound DTO, the BatBatchInfoConfigService from getService() does the work, and
 * getResponseData wraps the outcome. Because of this, a change to those inherited helpers in
 * BaseController affects all five operations.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.BatBatchInfoConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchInfoConfigDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-批次配置管理
 *
 */
@RestController
@RequestMapping("/")
public class BatBatchInfoConfigController extends BaseController<BatBatchInfoConfigDTO, BatBatchInfoConfigService> {

     /**
      * Only POST is mapped, so Spring MVC rejects a GET to this path before the handler runs.
      */
     @ResponseBody
     @RequestMapping(value = "/api/BatBatchInfoConfig/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody BatBatchInfoConfigDTO batBatchInfoConfig) {
         setUserInfoToVO(batBatchInfoConfig);
         return getResponseData(getService().insertSingle(batBatchInfoConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchInfoConfig/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody BatBatchInfoConfigDTO batBatchInfoConfig) {
         // The DTO is acted on in place before updateByPk, so the service works on the request
         // object itself.
         setUserInfoToVO(batBatchInfoConfig);
         return getResponseData(getService().updateByPk(batBatchInfoConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchInfoConfig/queryByPk", method = RequestMethod.POST)
     public ResponseData<BatBatchInfoConfigDTO> queryByPk(@RequestBody BatBatchInfoConfigDTO batBatchInfoConfig){
          setUserInfoToVO(batBatchInfoConfig);
          // Returns ResponseData<BatBatchInfoConfigDTO>; the looked-up record goes straight to
          // getResponseData without a local variable.
          return getResponseData(getService().queryByPk(batBatchInfoConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchInfoConfig/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody BatBatchInfoConfigDTO batBatchInfoConfig){
          setUserInfoToVO(batBatchInfoConfig);
          return getResponseData(getService().deleteByPk(batBatchInfoConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchInfoConfig/queryList", method = RequestMethod.POST)
     public ResponseData<List<BatBatchInfoConfigDTO>> queryList(@RequestBody BatBatchInfoConfigDTO batBatchInfoConfig){
           // Applied for reads too, not just writes, so queryListByPage receives the DTO in the
           // same state as the mutating endpoints do.
           setUserInfoToVO(batBatchInfoConfig);
           return getResponseData(getService().queryListByPage(batBatchInfoConfig));
     }

}
