/*
 * Create, read, update, delete and list endpoints for shortcut profile records, all over POST.
 * Each handler first runs setUserInfoToVO on the incoming DTO, then calls the service typed by the
 * generic BaseController and wraps its result in ResponseData. Insert and update also record who
 * acted and when.
 */
package com.lorrevo.allintpaas.admin.web.controller.api;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.SShortcutProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SShortcutProfileDTO;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：功能快捷方式信息
 */
@RestController
@RequestMapping("/")
public class SShortcutProfileController extends BaseController<SShortcutProfileDTO, SShortcutProfileService> {

    @RequestMapping(value = "/api/SShortcutProfile/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SShortcutProfileDTO input) {
        setUserInfoToVO(input);
        // setUserInfoToVO has to run first, because the creator taken here is the login user id
        // read from the DTO it has just filled.
        input.setCreateUser(input.getLoginUserId());
        input.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        return getResponseData(getService().insertSingle(input));
    }

    @RequestMapping(value = "/api/SShortcutProfile/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SShortcutProfileDTO input) {
        setUserInfoToVO(input);
        // Only the last-modify fields are stamped here; any create fields in the body go to the
        // service unchanged.
        input.setLastModifyUser(input.getLoginUserId());
        input.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());
        return getResponseData(getService().updateByPk(input));
    }

    @RequestMapping(value = "/api/SShortcutProfile/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SShortcutProfileDTO> queryByPk(@RequestBody SShortcutProfileDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().queryByPk(input));
    }

    @RequestMapping(value = "/api/SShortcutProfile/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SShortcutProfileDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().deleteByPk(input));
    }

    @RequestMapping(value = "/api/SShortcutProfile/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SShortcutProfileDTO>> queryList(@RequestBody SShortcutProfileDTO input) {
        setUserInfoToVO(input);
        // Despite the endpoint name, this calls the paged query, so any paging fields in the body
        // shape the result.
        return getResponseData(getService().queryListByPage(input));
    }
}
