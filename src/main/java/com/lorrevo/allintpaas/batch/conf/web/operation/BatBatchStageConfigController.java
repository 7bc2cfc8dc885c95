/*
 * Serves BatBatchStageConfigDTO records through five POST endpoints under
 * /api/BatBatchStageConfig/, each bound to a JSON request body. Data flows from the request into
 * the DTO and through setUserInfoToVO. It then goes into the BatBatchStageConfigService method of
 * the same name, or queryListByPage for the list, and comes back out wrapped by getResponseData.
 * The controller declares no fields of its own.
 */
package com.lorrevo.allintpaas.batch.conf.web.operation;

import com.lorrevo.allintpaas.batch.conf.facade.operation.BatBatchStageConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchStageConfigDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-作业批次拆分配置
 *
 */
@RestController
@RequestMapping("/")
public class BatBatchStageConfigController extends BaseController<BatBatchStageConfigDTO, BatBatchStageConfigService> {

     /**
      * The integer returned by insertSingle becomes the payload of ResponseData<Integer>, with no
      * check on its value here.
      */
     @ResponseBody
     @RequestMapping(value = "/api/BatBatchStageConfig/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody BatBatchStageConfigDTO batBatchStageConfig) {
         setUserInfoToVO(batBatchStageConfig);
         return getResponseData(getService().insertSingle(batBatchStageConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchStageConfig/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody BatBatchStageConfigDTO batBatchStageConfig) {
         setUserInfoToVO(batBatchStageConfig);
         return getResponseData(getService().updateByPk(batBatchStageConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchStageConfig/queryByPk", method = RequestMethod.POST)
     public ResponseData<BatBatchStageConfigDTO> queryByPk(@RequestBody BatBatchStageConfigDTO batBatchStageConfig){
          // Without this step the lookup would receive the DTO exactly as deserialized from the
          // body.
          setUserInfoToVO(batBatchStageConfig);
          return getResponseData(getService().queryByPk(batBatchStageConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchStageConfig/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody BatBatchStageConfigDTO batBatchStageConfig){
          setUserInfoToVO(batBatchStageConfig);
          // Anything the service throws propagates out of this method, since nothing here catches
          // it.
          return getResponseData(getService().deleteByPk(batBatchStageConfig));
     }

     @ResponseBody
     @RequestMapping(value = "/api/BatBatchStageConfig/queryList", method = RequestMethod.POST)
     public ResponseData<List<BatBatchStageConfigDTO>> queryList(@RequestBody BatBatchStageConfigDTO batBatchStageConfig){
           setUserInfoToVO(batBatchStageConfig);
           // The result type is ResponseData<List<BatBatchStageConfigDTO>>, built from whatever
           // list queryListByPage returns.
           return getResponseData(getService().queryListByPage(batBatchStageConfig));
     }

}
