/*
 * Exposes sequence-instance records and sequence generation over HTTP by delegating every request
 * to the SeqInstInfoService supplied by BaseController. The /api/SeqInstInfo handlers take a JSON
 * body, pass it through setUserInfoToVO, call the matching service CRUD or paged query, and wrap
 * the result with getResponseData. The /api/sequence/id endpoint wraps its result the same way,
 * while the /client endpoints return the service's plain String and never call setUserInfoToVO. No
 * state is kept here beyond what the base class holds.
 */
package com.lorrevo.allintpaas.sdk.sequence.web.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqInstInfoDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level "/" mapping is joined with each method path, so the routes below resolve exactly
 * as written.
 */
@RestController
@RequestMapping("/")
public class SeqInstInfoController extends BaseController<SeqInstInfoDTO, SeqInstInfoService> {

    @RequestMapping(value = "/api/SeqInstInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SeqInstInfoDTO input) {
        // setUserInfoToVO runs on the body before the service call, so the service receives the
        // DTO as that base method leaves it; the same order holds in the other /api/SeqInstInfo
        // handlers.
        setUserInfoToVO(input);
        return getResponseData(getService().insert(input));
    }

    @RequestMapping(value = "/api/SeqInstInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SeqInstInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().updateByPk(input));
    }

    @RequestMapping(value = "/api/SeqInstInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SeqInstInfoDTO> queryByPk(@RequestBody SeqInstInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().queryByPk(input));
    }

    @RequestMapping(value = "/api/SeqInstInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SeqInstInfoDTO input) {
        setUserInfoToVO(input);
        return getResponseData(getService().deleteByPk(input));
    }

    @RequestMapping(value = "/api/SeqInstInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SeqInstInfoDTO>> queryList(@RequestBody SeqInstInfoDTO input) {
        setUserInfoToVO(input);
        // The list endpoint calls queryListByPage rather than a plain list query, so any paging
        // fields in the body shape the result.
        return getResponseData(getService().queryListByPage(input));
    }

    @RequestMapping(value = "/api/sequence/id", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> nextSequence(@RequestParam("seqId") String seqId, @RequestParam(value = "owner", required = false) String owner) {
        // owner is optional, so when the query string omits it the service receives null; seqId is
        // required, and Spring rejects the request before this method runs if it is missing.
        return getResponseData(getService().nextSequence(seqId, owner));
    }

    @RequestMapping(value = "/client/SeqInstInfoService/nextSequence", method = RequestMethod.POST)
    @ResponseBody
    public String nextSequence_client(@RequestParam("seqId") String seqId, @RequestParam(value = "owner", required = false) String owner) {
        // Unlike the GET variant, this POST endpoint returns the service's String as is, with no
        // ResponseData wrapper.
        return getService().nextSequence(seqId, owner);
    }

    @RequestMapping(value = "/client/SeqInstInfoService/nextAndSave", method = RequestMethod.POST)
    @ResponseBody
    public String nextAndSave_client(@RequestParam("seqId") String seqId, @RequestParam("seqName") String seqName, @RequestParam("seqType") String seqType,
                                      @RequestParam("startValue") String startValue, @RequestParam("maxValue") String maxValue, @RequestParam("incrementValue") String incrementValue,
                                      @RequestParam("cycleFlag") String cycleFlag, @RequestParam("cacheValue") String cacheValue, @RequestParam("seqTemplate") String seqTemplate,
                                      @RequestParam("seqPlace") String seqPlace, @RequestParam("zeroFill") String zeroFill, @RequestParam(value = "owner", required = false) String owner) {
        // Every sequence attribute arrives as a String request parameter and is forwarded in
        // declaration order; all except owner are required, so omitting any one fails the request
        // in Spring's binding step.
        return getService().nextAndSave(seqId, seqName, seqType, startValue, maxValue, incrementValue, cycleFlag, cacheValue, seqTemplate, seqPlace, zeroFill, owner);
    }

    @RequestMapping(value = "/client/SeqInstInfoService/reloadSeqInst", method = RequestMethod.GET)
    @ResponseBody
    public String reloadSeqInst() {
        // Takes no input and returns whatever status String the service reports after reloading.
        return getService().reloadSeqInst();
    }
}
