/*
 * Exposes portal module records over HTTP, with each handler passing a DTO to the service obtained
 * from BaseController.getService() and wrapping the service result with getResponseData. Handlers
 * without @RequestBody bind the DTO from request parameters, while those marked @RequestBody read
 * it from a JSON body. The two tree queries first pass the DTO through the inherited
 * setUserInfoToVO, so the service receives it only after that step.
 */
package com.lorrevo.allintpaas.sdk.admin.web.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.SPortalModuleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SPortalModuleDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Modify Description: SPortalModuleController decs： 系统功能模块表控制器</p>
 */
@RestController
@RequestMapping("/")
public class SPortalModuleController extends BaseController<SPortalModuleDTO, SPortalModuleService> {

    /**
     * 分页查询所有系统功能模块信息-列表
     * @param sPortalModuleDTO
     * @return
     */
    @PostMapping("/api/s/portal/modules")
    public ResponseData<List<SPortalModuleDTO>> querySPortalModuleAll(SPortalModuleDTO sPortalModuleDTO){
        // No @RequestBody here, so any filter and paging fields are bound from query or form
        // parameters, and the DTO goes to queryListByPage as built by Spring.
        return getResponseData(getService().queryListByPage(sPortalModuleDTO));
    }

    /**
     * 资源树形表
     * @param vo
     * @return
     */
    @PostMapping("s/portal/modules/role")
    public ResponseData<List<SPortalModuleDTO>> queryUserModules(SPortalModuleDTO vo){
        // Must run before the service call, because the service reads the same vo instance after
        // setUserInfoToVO has worked on it.
        setUserInfoToVO(vo);
        return getResponseData(getService().queryUserModules(vo));
    }

    /**
     * 带有树形的权限分配模块列表展示
     */
    @PostMapping("s/portal/modules/role/rights")
    public ResponseData<List<SPortalModuleDTO>> queryUserModulesWithAccessRight(SPortalModuleDTO vo){
        // Same order as the module tree query: setUserInfoToVO first, then the service query with
        // the access-right variant.
        setUserInfoToVO(vo);
        return getResponseData(getService().queryUserModulesWithAccessRight(vo));
    }



    /**
     * 通过系统查询用户
     * @param sPortalModuleDTO 系统功能模块实体对象
     * @return 数据列表
     */
    @PostMapping("/api/s/portal/module/user")
    @ResponseBody
    public ResponseData<List<SPortalModuleDTO>> queryUserByCondition(@RequestBody SPortalModuleDTO sPortalModuleDTO) {
        // Unlike the list query, the criteria arrive as a JSON body and are forwarded unchanged.
        return getResponseData(getService().queryUserByCondition(sPortalModuleDTO));
    }


    /**
     * 查询系统功能模块表单条数据
     * @param moduleCode 模块编码
     * @return 单条数据
     */
    @GetMapping("/api/s/portal/module/{moduleCode}")
    public ResponseData<SPortalModuleDTO> queryByPk(@PathVariable("moduleCode")String moduleCode) {
        // queryByPk takes a DTO, so a new one is built carrying only the path's moduleCode as its
        // key.
        SPortalModuleDTO inVo = new SPortalModuleDTO();
        inVo.setModuleCode(moduleCode);
        return getResponseData(getService().queryByPk(inVo));
    }

    /**
     * 通过主键删除系统功能模块表数据
     * @param inSPortalModuleVo 系统功能模块实体对象
     * @return 删除数据条数
     */
    @DeleteMapping("/api/s/portal/module")
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalModuleDTO inSPortalModuleVo) {
        // The JSON body names the record to delete, and the service result is returned as the
        // Integer count.
        return getResponseData(getService().deleteByPk(inSPortalModuleVo));
    }

    /**
     * 修改系统功能模块表数据
     * @param  inSPortalModuleVo 系统功能模块实体对象
     * @return 修改数据条数
     */
    @PutMapping("/api/s/portal/module")
    public ResponseData<Integer> updateByPk(@RequestBody SPortalModuleDTO inSPortalModuleVo) {
        return getResponseData(getService().updateByPk(inSPortalModuleVo));
    }

    /**
     * 新增系统功能模块表数据
     * @param inSPortalModuleVo 系统功能模块实体对象
     * @return 新增数据条数
     */
    @PostMapping("/api/s/portal/module")
    public ResponseData<Integer> insertSPortalModule(@RequestBody SPortalModuleDTO inSPortalModuleVo) {
        return getResponseData(getService().insert(inSPortalModuleVo));
    }

}
