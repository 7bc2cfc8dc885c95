/*
 * Connects BatTaskUnitConfigService to HTTP as POST endpoints under /api/BatTaskUnitConfig/. These
 * insert, update, fetch and delete one BatTaskUnitConfigDTO by primary key, and list records a
 * page at a time. Every handler calls setUserInfoToVO on the deserialized body before delegating,
 * and returns the service result through getResponseData.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.BatTaskUnitConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatTaskUnitConfigDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-日终作业配置
 *
 */
@RestController
@RequestMapping("/")
public class BatTaskUnitConfigController extends BaseController<BatTaskUnitConfigDTO, BatTaskUnitConfigService> {

     @ResponseBody
     @RequestMapping(value = "/api/BatTaskUnitConfig/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
         setUserInfoToVO(batTaskUnitConfig);
         return getResponseData(getService().insertSingle(batTaskUnitConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatTaskUnitConfig/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig) {
         setUserInfoToVO(batTaskUnitConfig);
         // Update and insert both return ResponseData<Integer>, so callers read the service's
         // integer result from the same envelope type.
         return getResponseData(getService().updateByPk(batTaskUnitConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatTaskUnitConfig/queryByPk", method = RequestMethod.POST)
     public ResponseData<BatTaskUnitConfigDTO> queryByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig){
          setUserInfoToVO(batTaskUnitConfig);
          // The bound DTO serves as request and lookup input; the response carries the DTO the
          // service returns.
          return getResponseData(getService().queryByPk(batTaskUnitConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatTaskUnitConfig/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig){
          setUserInfoToVO(batTaskUnitConfig);
          return getResponseData(getService().deleteByPk(batTaskUnitConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatTaskUnitConfig/queryList", method = RequestMethod.POST)
     public ResponseData<List<BatTaskUnitConfigDTO>> queryList(@RequestBody BatTaskUnitConfigDTO batTaskUnitConfig){
           setUserInfoToVO(batTaskUnitConfig);
           // Paging is delegated: queryListByPage gets the whole DTO, and this handler adds no
           // limits of its own.
           return getResponseData(getService().queryListByPage(batTaskUnitConfig));
     }

}
