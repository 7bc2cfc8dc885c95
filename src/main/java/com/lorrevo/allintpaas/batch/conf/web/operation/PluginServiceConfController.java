/*
 * Publishes PluginServiceConfService through POST endpoints under /api/PluginServiceConf/, each
 * accepting a PluginServiceConfDTO as JSON. The handlers run one sequence in fixed order:
 * setUserInfoToVO on the bound DTO, then the matching service call, then getResponseData. The
 * controller declares no fields, so nothing is held between requests here.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.PluginServiceConfService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginServiceConfDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-插件服务配置表
 *
 */
@RestController
@RequestMapping("/")
public class PluginServiceConfController extends BaseController<PluginServiceConfDTO, PluginServiceConfService> {

     /**
      * Mapped at /api/PluginServiceConf/insertSingle; the class-level "/" prefix adds nothing to
      * the path.
      */
     @ResponseBody
     @RequestMapping(value = "/api/PluginServiceConf/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody PluginServiceConfDTO pluginServiceConf) {
         setUserInfoToVO(pluginServiceConf);
         // Holding the result in an int unboxes it, so if insertSingle is declared to return
         // Integer, a null would raise NullPointerException on this line.
         int output = getService().insertSingle(pluginServiceConf);
         return getResponseData(output);
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginServiceConf/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody PluginServiceConfDTO pluginServiceConf) {
         setUserInfoToVO(pluginServiceConf);
         return getResponseData(getService().updateByPk(pluginServiceConf));
     }

     /**
      * A fetch by key is still a POST with a JSON body, so the key fields travel in the DTO rather
      * than in the URL.
      */
     @ResponseBody
     @RequestMapping(value = "/api/PluginServiceConf/queryByPk", method = RequestMethod.POST)
     public ResponseData<PluginServiceConfDTO> queryByPk(@RequestBody PluginServiceConfDTO pluginServiceConf){
          setUserInfoToVO(pluginServiceConf);
          return getResponseData(getService().queryByPk(pluginServiceConf));
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginServiceConf/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody PluginServiceConfDTO pluginServiceConf){
          setUserInfoToVO(pluginServiceConf);
          // The integer from deleteByPk is passed back unchanged, with no branching on its value
          // in this method.
          return getResponseData(getService().deleteByPk(pluginServiceConf));
     }

     @ResponseBody
     @RequestMapping(value = "/api/PluginServiceConf/queryList", method = RequestMethod.POST)
     public ResponseData<List<PluginServiceConfDTO>> queryList(@RequestBody PluginServiceConfDTO pluginServiceConf){
           setUserInfoToVO(pluginServiceConf);
           // The list endpoint reuses the DTO type as its query object and returns
           // ResponseData<List<PluginServiceConfDTO>>.
           return getResponseData(getService().queryListByPage(pluginServiceConf));
     }

}
