/*
 * Maps POST requests under /api/SSubsInfo/ onto SSubsInfoService for SSubsInfoDTO records: insert,
 * update, delete and fetch by primary key, and a paged list. Every handler runs the same steps in
 * order: body binding, setUserInfoToVO on the bound DTO, the service call, then getResponseData to
 * build the ResponseData reply.
 */
package com.lorrevo.allintpaas.batch.admin.web.operation;

import com.lorrevo.allintpaas.batch.admin.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * WEB层-订阅信息表
 *
 */
@RestController
@RequestMapping("/")
public class SSubsInfoController extends BaseController<SSubsInfoDTO, SSubsInfoService> {

     @ResponseBody
     @RequestMapping(value = "/api/SSubsInfo/insertSingle", method = RequestMethod.POST)
     public ResponseData<Integer> insertSingle(@RequestBody SSubsInfoDTO sSubsInfo) {
         setUserInfoToVO(sSubsInfo);
         // Assigning to a primitive int unboxes the service result, so if insertSingle is declared
         // to return Integer, a null would throw NullPointerException here instead of reaching the
         // response.
         int output = getService().insertSingle(sSubsInfo);
         return getResponseData(output);
     }

     @ResponseBody
     @RequestMapping(value = "/api/SSubsInfo/updateByPk", method = RequestMethod.POST)
     public ResponseData<Integer> updateByPk(@RequestBody SSubsInfoDTO sSubsInfo) {
         // Keeping setUserInfoToVO ahead of updateByPk means the update sees the DTO only after
         // this call has run on it.
         setUserInfoToVO(sSubsInfo);
         return getResponseData(getService().updateByPk(sSubsInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SSubsInfo/queryByPk", method = RequestMethod.POST)
     public ResponseData<SSubsInfoDTO> queryByPk(@RequestBody SSubsInfoDTO sSubsInfo){
          setUserInfoToVO(sSubsInfo);
          return getResponseData(getService().queryByPk(sSubsInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SSubsInfo/deleteByPk", method = RequestMethod.POST)
     public ResponseData<Integer> deleteByPk(@RequestBody SSubsInfoDTO sSubsInfo){
          // The delete key comes from the same posted DTO; no separate path variable or request
          // parameter is read.
          setUserInfoToVO(sSubsInfo);
          return getResponseData(getService().deleteByPk(sSubsInfo));
     }

     @ResponseBody
     @RequestMapping(value = "/api/SSubsInfo/queryList", method = RequestMethod.POST)
     public ResponseData<List<SSubsInfoDTO>> queryList(@RequestBody SSubsInfoDTO sSubsInfo){
           setUserInfoToVO(sSubsInfo);
           // The list is fetched through queryListByPage, so one body carries both the filter and
           // the paging input.
           return getResponseData(getService().queryListByPage(sSubsInfo));
     }

}
