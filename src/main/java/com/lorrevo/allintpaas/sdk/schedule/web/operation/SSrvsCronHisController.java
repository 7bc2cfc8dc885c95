/*
 * Exposes create, update, get, delete and list operations on cron job history records through
 * SSrvsCronHisService. Every endpoint takes POST with a JSON body and runs the same two steps:
 * setUserInfoToVO on the incoming DTO, then the service call, whose result getResponseData wraps.
 */
package com.lorrevo.allintpaas.sdk.schedule.web.operation;

import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronHisService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronHisDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定时任务历史表-控制类
 */
@RestController
@RequestMapping(value = "/")
public class SSrvsCronHisController extends BaseController<SSrvsCronHisDTO, SSrvsCronHisService> {

    /**
     * 创建定时任务历史表

     * @param input 输入定时任务历史表VO
     * @return 新增的记录数
     */

    @RequestMapping(value = "/api/SSrvsCronHis/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SSrvsCronHisDTO input) {
        // setUserInfoToVO runs before the service call, so insertSingle receives the DTO as
        // changed by that call; moving it afterwards would pass the raw request body.
        setUserInfoToVO(input);
        return getResponseData(getService().insertSingle(input));
    }

    /**
     * 根据主键修改定时任务历史表

     * @param input 输入定时任务历史表VO
     * @return 修改的记录数
     */

    @RequestMapping(value = "/api/SSrvsCronHis/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SSrvsCronHisDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().updateByPk(input));
    }

    /**
     * 根据主键查询定时任务历史表

     * @param input 输入定时任务历史表VO
     * @return 定时任务历史表VO
     */

    @RequestMapping(value = "/api/SSrvsCronHis/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SSrvsCronHisDTO> queryByPk(@RequestBody SSrvsCronHisDTO input) {
        // Even the lookup runs setUserInfoToVO first, so the service queries with the DTO as it
        // stands after that call, not the body exactly as the client sent it.
        setUserInfoToVO(input);
        return getResponseData(getService().queryByPk(input));
    }

    /**
     * 根据主键删除定时任务历史表

     * @param input 输入定时任务历史表VO
     * @return 删除的记录数
     */

    @RequestMapping(value = "/api/SSrvsCronHis/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SSrvsCronHisDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().deleteByPk(input));
    }

    /**
     * 查询列表

     * @param input 输入定时任务历史表VO
     * @return 定时任务历史表VO列表
     */

    @RequestMapping(value = "/api/SSrvsCronHis/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SSrvsCronHisDTO>> queryList(@RequestBody SSrvsCronHisDTO input) {
        setUserInfoToVO(input);
        // Listing passes the body DTO to queryListByPage as its filter. The configuration
        // controller instead binds its list filter from request parameters.
        return getResponseData(getService().queryListByPage(input));
    }

}
