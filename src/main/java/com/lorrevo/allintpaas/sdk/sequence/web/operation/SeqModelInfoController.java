/*
 * Exposes CRUD and paged listing for sequence-model records over HTTP, delegating each request to
 * the SeqModelInfoService supplied by BaseController. Each handler takes a JSON body, passes it
 * through setUserInfoToVO, calls the matching service method, and wraps the result with
 * getResponseData.
 */
package com.lorrevo.allintpaas.sdk.sequence.web.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqModelInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqModelInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class SeqModelInfoController extends BaseController<SeqModelInfoDTO, SeqModelInfoService> {

    @RequestMapping(value = "/api/SeqModelInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SeqModelInfoDTO input) {
        // setUserInfoToVO runs before the service call in every handler here, so the service gets
        // the DTO as that base method leaves it.
        setUserInfoToVO(input);
        return getResponseData(getService().insert(input));
    }

    @RequestMapping(value = "/api/SeqModelInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SeqModelInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().updateByPk(input));
    }

    @RequestMapping(value = "/api/SeqModelInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SeqModelInfoDTO> queryByPk(@RequestBody SeqModelInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().queryByPk(input));
    }

    @RequestMapping(value = "/api/SeqModelInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SeqModelInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().deleteByPk(input));
    }

    @RequestMapping(value = "/api/SeqModelInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SeqModelInfoDTO>> queryList(@RequestBody SeqModelInfoDTO input) {
        setUserInfoToVO(input);
        // Listing goes through queryListByPage, so paging fields on the body control which records
        // come back.
        return getResponseData(getService().queryListByPage(input));
    }

}
