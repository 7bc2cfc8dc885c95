/*
 * Exposes POST endpoints under /api/MigrateTableInfo/ that take a MigrateTableInfoDTO JSON body to
 * insert, update, look up, delete and list migrate table info records. Every handler follows one
 * path: it passes the DTO to the inherited setUserInfoToVO, hands it to the service returned by
 * getService, and wraps that result with getResponseData. The controller holds no state of its
 * own, and its service type comes from the BaseController type parameters.
 */
package com.lorrevo.allintpaas.datamgrt.console.web.operation;

import com.lorrevo.allintpaas.datamgrt.console.facade.operation.MigrateTableInfoService;
import com.lorrevo.allintpaas.datamgrt.console.facade.operation.dto.MigrateTableInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 迁移表信息表 Controller 层
 **/
@RestController
@RequestMapping(value = "/")
public class MigrateTableInfoController extends BaseController<MigrateTableInfoDTO, MigrateTableInfoService> {


    /**
     * 插入操作
     *
     * @param migrateTableInfo
     * @return ResponseData<Integer>
     **/
    @RequestMapping(value = "/api/MigrateTableInfo/insertSingle", method = RequestMethod.POST)
	@ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody MigrateTableInfoDTO migrateTableInfo) {
        // Runs before the insert so the service gets the DTO after setUserInfoToVO has acted on
        // it; swapping the two lines would insert it before that step.
        this.setUserInfoToVO(migrateTableInfo);
        // The Integer from the service insert goes back to the caller inside ResponseData.
        return this.getResponseData(this.getService().insert(migrateTableInfo));
    }

    /**
     * 根据主键更新
     *
     * @param migrateTableInfo
     * @return ResponseData<Integer>
     **/
    @RequestMapping(value = "/api/MigrateTableInfo/updateByPk", method = RequestMethod.POST)
	@ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody MigrateTableInfoDTO migrateTableInfo) {
        // Applies the same preparation as insertSingle to the record being updated.
        this.setUserInfoToVO(migrateTableInfo);
        // The key and the new values both come from this one request body.
        return this.getResponseData(this.getService().updateByPk(migrateTableInfo));
    }

    /**
     * 根据主键查询
     *
     * @param migrateTableInfo
     * @return ResponseData<MigrateTableInfoDTO>
     **/
    @RequestMapping(value = "/api/MigrateTableInfo/queryByPk", method = RequestMethod.POST)
	@ResponseBody
    public ResponseData<MigrateTableInfoDTO> queryByPk(@RequestBody MigrateTableInfoDTO migrateTableInfo) {
        // Even the read path runs setUserInfoToVO first, so all five handlers stay uniform.
        this.setUserInfoToVO(migrateTableInfo);
        return this.getResponseData(this.getService().queryByPk(migrateTableInfo));
    }

    /**
     * 删除操作
     *
     * @param migrateTableInfo
     * @return ResponseData<Integer>
     **/
    @RequestMapping(value = "/api/MigrateTableInfo/deleteByPk", method = RequestMethod.POST)
	@ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody MigrateTableInfoDTO migrateTableInfo) {
        this.setUserInfoToVO(migrateTableInfo);
        // The record to delete is also chosen by the body DTO rather than by a path variable.
        return this.getResponseData(this.getService().deleteByPk(migrateTableInfo));
    }

    /**
     * 分页查询操作
     *
     * @param migrateTableInfo
     * @return ResponseData<List<MigrateTableInfoDTO>>
     **/

    @RequestMapping(value = "/api/MigrateTableInfo/queryList", method = RequestMethod.POST)
	@ResponseBody
    public ResponseData<List<MigrateTableInfoDTO>> queryList(@RequestBody MigrateTableInfoDTO migrateTableInfo) {
        this.setUserInfoToVO(migrateTableInfo);
        // Calls queryListByPage with the same DTO, so any paging or filter values must arrive in
        // the request body.
        return this.getResponseData(this.getService().queryListByPage(migrateTableInfo));
    }
}
