/*
 * Exposes REST endpoints for cron job configuration records, each delegating to the
 * SSrvsCronConfService from getService() and wrapping the result with getResponseData. List, get,
 * delete, update and create share the paths /api/s/srvs/cron/conf and /api/s/srvs/cron/confs and
 * are told apart by HTTP verb. Three more POST endpoints under /do/ start a manual run, disable a
 * job or enable it. Each of those turns the service's boolean outcome into a response whose
 * message reports success or failure.
 */
package com.lorrevo.allintpaas.sdk.schedule.web.operation;

import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronConfService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronConfDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定时任务配置表-控制类
 */
@RestController
@RequestMapping(value = "/")
public class SSrvsCronConfController extends BaseController<SSrvsCronConfDTO, SSrvsCronConfService> {

    /**
     * 查询列表

     * @param ssrvsCronConf 输入定时任务配置表VO
     * @return 定时任务配置表VO列表
     */

    @RequestMapping(value = "/api/s/srvs/cron/confs", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SSrvsCronConfDTO>> querySSrvsCronConfAll(SSrvsCronConfDTO ssrvsCronConf) {
        // With no @RequestBody, Spring binds this DTO from request parameters rather than from a
        // JSON body, so the list filter must be sent as form or query fields.
        return getResponseData(getService().queryListByPage(ssrvsCronConf));
    }

    /**
     * 根据主键查询定时任务配置表

     * @param jobCode 定时任务编号
     * @return 定时任务配置表VO
     */

    @RequestMapping(value = "/api/s/srvs/cron/conf/{jobCode}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SSrvsCronConfDTO> queryByPk(@PathVariable("jobCode") String jobCode) {
    	// Only jobCode is set on a fresh DTO, so the lookup rests on the path value alone: for GET
    	// /api/s/srvs/cron/conf/ABC the service gets a DTO with jobCode ABC and every other field
    	// left at its default.
    	SSrvsCronConfDTO inVo = new SSrvsCronConfDTO();
    	inVo.setJobCode(jobCode);
        return getResponseData(getService().queryByPk(inVo));
    }

    /**
     * 根据主键删除定时任务配置表

     * @param inSSrvsCronConfDTO 输入定时任务配置表VO
     * @return 删除的记录数
     */

    @RequestMapping(value = "/api/s/srvs/cron/conf", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) {
        return getResponseData(getService().deleteByPk(inSSrvsCronConfDTO));
    }

    /**
     * 根据主键修改定时任务配置表

     * @param inSSrvsCronConfDTO 输入定时任务配置表VO
     * @return 修改的记录数
     */

    @RequestMapping(value = "/api/s/srvs/cron/conf", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) {
        return getResponseData(getService().updateByPk(inSSrvsCronConfDTO));
    }

    /**
     * 创建定时任务配置表

     * @param inSSrvsCronConfDTO 输入定时任务配置表VO
     * @return 新增的记录数
     */

    @RequestMapping(value = "/api/s/srvs/cron/conf", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSSrvsCronConf(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) {
        return getResponseData(getService().insert(inSSrvsCronConfDTO));
    }
    
    /**
	 * 功能描述：手工调度
	 * 执行工作：【操作】
	 */
	@RequestMapping(value = "/api/s/srvs/cron/conf/do/start", method = RequestMethod.POST)
	@ResponseBody
	public ResponseData<Boolean> startTask(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) { 
		ResponseData<Boolean> data = null;
		// The service's boolean becomes both the payload and the choice of message; each branch
		// assigns data, so the null starting value never reaches the return.
		if(getService().startTask(inSSrvsCronConfDTO)) {
			data = getResponseData(true);
			data.setMessage("手工发起成功！");
		}else {
			data = getResponseData(false);
			data.setMessage("手工发起失败！");
		}
		return data; 
	}

	/**
	 * 功能描述：禁用调度
	 * 执行工作：【操作】
	 * */
	@RequestMapping(value = "/api/s/srvs/cron/conf/do/false", method = RequestMethod.POST)
	@ResponseBody
	public ResponseData<Boolean> doDisable(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) {
		ResponseData<Boolean> data = null;
		// A false result from doDisable still produces a normal response, carrying false and the
		// failure message.
		if(getService().doDisable(inSSrvsCronConfDTO)) {
			data = getResponseData(true);
			data.setMessage("定时任务已禁用！");
		}else {
			data = getResponseData(false);
			data.setMessage("定时任务禁用失败！");
		}
		return data;
	}
	
	/**
	 * 功能描述：启用调度
	 * 执行工作：【操作】
	 * */
	@RequestMapping(value = "/api/s/srvs/cron/conf/do/initial", method = RequestMethod.POST)
	@ResponseBody
	public ResponseData<Boolean> doInitial(@RequestBody SSrvsCronConfDTO inSSrvsCronConfDTO) {
		ResponseData<Boolean> data = null;
		// Same pattern as the other two: the enable result picks both the payload and the message.
		if(getService().doInitial(inSSrvsCronConfDTO)) {
			data = getResponseData(true);
			data.setMessage("定时任务启用成功！");
		}else {
			data = getResponseData(false);
			data.setMessage("定时任务启用失败！");
		}
		return data;
	}
	
}
