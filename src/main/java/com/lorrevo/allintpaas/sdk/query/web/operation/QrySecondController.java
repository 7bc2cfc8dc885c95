/*
 * Serves QrySecond records over HTTP through five POST endpoints under /api/QrySecond/, each
 * reading a JSON body into a QrySecondDTO. Every handler follows the same path: it calls the
 * inherited setUserInfoToVO on the DTO, passes that same DTO to the matching method of the service
 * returned by getService(), and wraps the service's result with getResponseData. The controller
 * keeps no state of its own, so any sharing between requests happens inside BaseController or the
 * service.
 */
package com.lorrevo.allintpaas.sdk.query.web.operation;

import com.lorrevo.allintpaas.sdk.query.facade.operation.QrySecondService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QrySecondDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level "/" mapping joins with each method path, so the full routes are the
 * /api/QrySecond/... values given below.
 */
@RestController
@RequestMapping("/")
public class QrySecondController extends BaseController<QrySecondDTO, QrySecondService> {

    /**
     * 插入
     * @param qrySecondDTO {@link QrySecondDTO}
     * @return {@link Integer}
     */
    @RequestMapping(value = "/api/QrySecond/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody QrySecondDTO qrySecondDTO){
        // setUserInfoToVO runs before the service call so that the service receives the DTO in its
        // updated state.
        setUserInfoToVO(qrySecondDTO);
        // The Integer returned by insertSingle is wrapped unchanged into the ResponseData body.
        return getResponseData(getService().insertSingle(qrySecondDTO));
    }

    /**
     * 更新
     * @param qrySecondDTO {@link QrySecondDTO}
     * @return {@link Integer}
     */
    @RequestMapping(value = "/api/QrySecond/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody QrySecondDTO qrySecondDTO){
        setUserInfoToVO(qrySecondDTO);
        return getResponseData(getService().updateByPk(qrySecondDTO));
    }

    /**
     * 查询
     * @param qrySecondDTO {@link QrySecondDTO}
     * @return {@link QrySecondDTO}
     */
    @RequestMapping(value = "/api/QrySecond/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<QrySecondDTO> queryByPk(@RequestBody QrySecondDTO qrySecondDTO){
        setUserInfoToVO(qrySecondDTO);
        // The service's QrySecondDTO result is passed straight to getResponseData.
        return getResponseData(getService().queryByPk(qrySecondDTO));
    }

    /**
     * 删除
     * @param qrySecondDTO {@link QrySecondDTO}
     * @return {@link Integer}
     */
    @RequestMapping(value = "/api/QrySecond/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody QrySecondDTO qrySecondDTO){
        setUserInfoToVO(qrySecondDTO);
        return getResponseData(getService().deleteByPk(qrySecondDTO));
    }

    /**
     * 查询列表
     * @param qrySecondDTO {@link QrySecondDTO}
     * @return {@link List} of {@link QrySecondDTO}
     */
    @RequestMapping(value = "/api/QrySecond/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<QrySecondDTO>> queryList(@RequestBody QrySecondDTO qrySecondDTO){
        setUserInfoToVO(qrySecondDTO);
        // This endpoint calls queryListByPage rather than a method named queryList, passing the
        // same DTO as its query input.
        return getResponseData(getService().queryListByPage(qrySecondDTO));
    }
}
