/*
 * Handles POST requests under /api/BatInstTask/ by reading a BatInstTaskDTO from the JSON body and
 * forwarding it to the BatInstTaskService obtained through BaseController's getService(). Each
 * handler first applies setUserInfoToVO to the DTO, then calls one service method, and finally
 * wraps the returned value with getResponseData. Inserting, updating, looking up, deleting and
 * listing all share this DTO as their only input.
 */
package com.lorrevo.allintpaas.batch.monitor.web.operation;

import com.lorrevo.allintpaas.batch.monitor.facade.operation.BatInstTaskService;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstTaskDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批处理任务实例控制层
 */
@RestController
@RequestMapping("/")
public class BatInstTaskController extends BaseController<BatInstTaskDTO, BatInstTaskService> {

    /**
     * 新增批处理任务实例
     *
     * @param batInstTaskDTO 新增批处理任务实例信息
     * @return
     */
    @RequestMapping(value = "/api/BatInstTask/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody BatInstTaskDTO batInstTaskDTO) {
        // setUserInfoToVO has to come before the service call, because the service reads the DTO
        // only after this line has set its fields. Reversing the two steps would drop those fields
        // from what is stored or queried.
        setUserInfoToVO(batInstTaskDTO);
        // The insert count from the service is neither checked nor changed before it is returned.
        int output = this.getService().insertSingle(batInstTaskDTO);
        return getResponseData(output);
    }

    /**
     * 修改批处理任务实例
     *
     * @param batInstTaskDTO 批处理任务实例的参数
     * @return
     */
    @RequestMapping(value = "/api/BatInstTask/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody BatInstTaskDTO batInstTaskDTO) {
        setUserInfoToVO(batInstTaskDTO);
        // updateByPk receives the prepared DTO, and its int result goes straight into the response
        // with no local handling.
        return getResponseData(this.getService().updateByPk(batInstTaskDTO));
    }

    /**
     * 根据主键查询批处理任务实例信息
     *
     * @param batInstTaskDTO 主键模型
     * @return
     */
    @RequestMapping(value = "/api/BatInstTask/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<BatInstTaskDTO> queryByPk(@RequestBody BatInstTaskDTO batInstTaskDTO) {
        setUserInfoToVO(batInstTaskDTO);
        // The single DTO from queryByPk is held in a local and returned as is. A null or empty
        // result is not treated specially here.
        BatInstTaskDTO output = this.getService().queryByPk(batInstTaskDTO);
        return getResponseData(output);
    }

    /**
     * 根据主键删除批处理任务实例
     *
     * @param batInstTaskDTO 删除条件
     * @return
     */
    @RequestMapping(value = "/api/BatInstTask/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody BatInstTaskDTO batInstTaskDTO) {
        setUserInfoToVO(batInstTaskDTO);
        // The deletion target comes only from the request DTO, and the service's int result is
        // returned directly.
        return getResponseData(this.getService().deleteByPk(batInstTaskDTO));
    }

    /**
     * 根据筛选条件分页查询批处理任务实例信息
     *
     * @param batInstTaskDTO 查询参数
     * @return
     */
    @RequestMapping(value = "/api/BatInstTask/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<BatInstTaskDTO>> queryList(@RequestBody BatInstTaskDTO batInstTaskDTO) {
        setUserInfoToVO(batInstTaskDTO);
        // The endpoint is named queryList but delegates to queryListByPage, so any page limits
        // come from the service's handling of this DTO rather than from this controller.
        return getResponseData(this.getService().queryListByPage(batInstTaskDTO));
    }
}
