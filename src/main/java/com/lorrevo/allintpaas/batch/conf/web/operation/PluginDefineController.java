/*
 * Handles PluginDefineDTO records over POST endpoints rooted at /api/PluginDefine/, covering
 * single-row insert, update, lookup and delete by primary key, plus a paged list. Each request
 * body becomes a DTO, goes through the inherited setUserInfoToVO, and is handed to the
 * PluginDefineService from getService(). The result is then wrapped by getResponseData.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.PluginDefineService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginDefineDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-插件详情表
 *
 */
@RestController
@RequestMapping("/")
public class PluginDefineController extends BaseController<PluginDefineDTO, PluginDefineService> {

     @ResponseBody
     @RequestMapping(value = "/api/PluginDefine/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody PluginDefineDTO pluginDefine) {
         setUserInfoToVO(pluginDefine);
         // Returns the service's integer directly inside ResponseData<Integer>.
         return getResponseData(getService().insertSingle(pluginDefine));
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginDefine/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody PluginDefineDTO pluginDefine) {
         setUserInfoToVO(pluginDefine);
         return getResponseData(getService().updateByPk(pluginDefine));
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginDefine/queryByPk", method = RequestMethod.POST)
     public ResponseData<PluginDefineDTO> queryByPk(@RequestBody PluginDefineDTO pluginDefine){
          setUserInfoToVO(pluginDefine);
          // The fetched DTO is held in output only to pass it on; it is not inspected, so a null
          // result is wrapped like any other.
          PluginDefineDTO output = getService().queryByPk(pluginDefine);
          return getResponseData(output);
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginDefine/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody PluginDefineDTO pluginDefine){
          setUserInfoToVO(pluginDefine);
          // The service result is unboxed into an int local, so if deleteByPk is declared to
          // return Integer, a null would throw NullPointerException on this line.
          int output = getService().deleteByPk(pluginDefine);
          return getResponseData(output);
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginDefine/queryList", method = RequestMethod.POST)
     public ResponseData<List<PluginDefineDTO>> queryList(@RequestBody PluginDefineDTO pluginDefine){
           setUserInfoToVO(pluginDefine);
           // Uses queryListByPage, so the posted PluginDefineDTO carries the paging input along
           // with the filter fields.
           return getResponseData(getService().queryListByPage(pluginDefine));
     }

}
