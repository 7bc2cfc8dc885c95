/*
 * Handles JSON POST requests under /api/SSrvsCronConf that insert, update, read, delete and list
 * SSrvsCronConfDTO records through SSrvsCronConfService. The flow is identical in all five
 * handlers: Spring binds the request body to a DTO, setUserInfoToVO is applied to that same
 * object, and the DTO goes to one service call whose result getResponseData wraps into
 * ResponseData. Because the class mapping is "/", each method path is the full path. No fields are
 * declared here; the service instance comes from BaseController through getService().
 */
package com.lorrevo.allintpaas.batch.console.web.operation;

import com.lorrevo.allintpaas.batch.console.facade.operation.SSrvsCronConfService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SSrvsCronConfDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务CRON配置 <br/>
 * <p>
 * <b>SERVER-SIDE CONTROLLER</b> in delivery modules in web layer MVC frames.
 */
@RestController
@RequestMapping("/")
public class SSrvsCronConfController extends BaseController<SSrvsCronConfDTO, SSrvsCronConfService> {

    /**
     *  insert entity
     * @param sSrvsCronConf Entity Object sSrvsCronConf
     */
    @RequestMapping(value = "/api/SSrvsCronConf/insertSingle", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> insertSingle(@RequestBody SSrvsCronConfDTO sSrvsCronConf) {
        setUserInfoToVO(sSrvsCronConf);
        // Calling setUserInfoToVO first means the DTO that reaches insert already carries whatever
        // BaseController applies, which a later call could not provide.
        return getResponseData(getService().insert(sSrvsCronConf));
     }


    /**
     *  任务CRON配置更新
     * @param sSrvsCronConf Entity Object sSrvsCronConf
     */
    @RequestMapping(value = "/api/SSrvsCronConf/updateByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> updateByPk(@RequestBody SSrvsCronConfDTO sSrvsCronConf) {
        setUserInfoToVO(sSrvsCronConf);
        // The Integer returned to the client is the service's updateByPk result; no check on it
        // happens here.
        return getResponseData(getService().updateByPk(sSrvsCronConf));
     }

    /**
     *  查询任务CRON配置
     * @param sSrvsCronConf Entity Object sSrvsCronConf 
     * @return sSrvsCronConf
     */
    @RequestMapping(value = "/api/SSrvsCronConf/queryByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<SSrvsCronConfDTO> queryByPk(@RequestBody SSrvsCronConfDTO sSrvsCronConf) {
        setUserInfoToVO(sSrvsCronConf);
        // queryByPk uses the entire body as its key object, and its result type matches the
        // request DTO type.
        return getResponseData(getService().queryByPk(sSrvsCronConf));
     }

    /**
     *  任务CRON配置刪除
     * @param sSrvsCronConf Entity Object sSrvsCronConf 
     */
    @RequestMapping(value = "/api/SSrvsCronConf/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<Integer> deleteByPk(@RequestBody SSrvsCronConfDTO sSrvsCronConf) {
        setUserInfoToVO(sSrvsCronConf);
        // As with update, the delete result is wrapped without inspection.
        return getResponseData(getService().deleteByPk(sSrvsCronConf));
     }


    /**
     *  查询任务CRON配置列表
     * @param sSrvsCronConf Entity Object sSrvsCronConf 
     */
    @RequestMapping(value = "/api/SSrvsCronConf/queryList", method = RequestMethod.POST)
    @ResponseBody
     public ResponseData<List<SSrvsCronConfDTO>> queryList(@RequestBody SSrvsCronConfDTO sSrvsCronConf) {
        setUserInfoToVO(sSrvsCronConf);
        // The list is produced by queryListByPage, with the body DTO serving as the condition
        // object.
        return getResponseData(getService().queryListByPage(sSrvsCronConf));
     }




}
