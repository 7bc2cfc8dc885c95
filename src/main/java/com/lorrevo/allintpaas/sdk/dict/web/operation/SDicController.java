/*
 * Exposes POST endpoints for SDic records. Each handler reads an SDicDTO from the JSON body,
 * stamps the current user info onto it with the inherited setUserInfoToVO, passes it to the
 * service from getService(), and wraps the service result with getResponseData. Only queryList
 * reshapes its input before delegating.
 */
package com.lorrevo.allintpaas.sdk.dict.web.operation;

import com.lorrevo.allintpaas.sdk.dict.facade.operation.SDicService;
import com.lorrevo.allintpaas.sdk.dict.facade.operation.dto.SDicDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class SDicController extends BaseController<SDicDTO, SDicService> {

    /**
     * 新增
     *
     * @param input
     * @return java.lang.Integer
     */
    @RequestMapping(value = "/api/SDic/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SDicDTO input) {
        // User info is set before the call so the DTO handed to the service already carries it;
        // the same order holds in every handler.
        setUserInfoToVO(input);
        return getResponseData(getService().insert(input));
    }

    /**
     * 基于主键修改
     *
     * @param input
     * @return java.lang.Integer
     */
    @RequestMapping(value = "/api/SDic/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SDicDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().updateByPk(input));
    }

    /**
     * 基于主键查询
     *
     * @param input
     * @return SDicDTO
     */
    @RequestMapping(value = "/api/SDic/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SDicDTO> queryByPk(@RequestBody SDicDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().queryByPk(input));
    }

    /**
     * 基于主键删除
     *
     * @param input
     * @return java.lang.Integer
     */
    @RequestMapping(value = "/api/SDic/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SDicDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().deleteByPk(input));
    }

    /**
     * 基于条件的多页查询
     *
     * @param input
     * @return java.util.List
     */
    @RequestMapping(value = "/api/SDic/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SDicDTO>> queryList(@RequestBody SDicDTO input) {
        setUserInfoToVO(input);
        // A comma in opttype turns it into a list filter. For example, "A,B" becomes opttypes [A,
        // B] with opttype cleared. A single value such as "A", or a null opttype, fails the
        // contains check and passes through unchanged. StringUtils.split drops empty tokens, so
        // "A,,B" also yields [A, B].
        if (StringUtils.contains(input.getOpttype(),",")){
            String[] opttypes = StringUtils.split(input.getOpttype(), ",");
            input.setOpttypes(Arrays.asList(opttypes));
            // Clearing opttype keeps the raw comma string from reaching the service as a
            // single-value filter.
            input.setOpttype(null);
        }
        return getResponseData(getService().queryListByPage(input));
    }
}
