/*
 * Declares a Feign client for the service named allintpaas-sdk-bi under that path, with the
 * inherited insert, update, delete, key lookup and list calls typed to IndModelInfoDTO. The one
 * method added here, validate, posts the whole DTO as the request body and returns the remote
 * boolean.
 */
package com.lorrevo.allintpaas.sdk.index.facade.operation;

import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 指标模型信息表服务对象
 *
 */
@FeignClient(value = "allintpaas-sdk-bi",contextId = "IndModelInfoService", path = "/allintpaas-sdk-bi/")
public interface IndModelInfoService extends BaseService<IndModelInfoDTO> {

    /**
     * 添加
     *
     * @param indModelInfo
     * @return
     */
    @Override
    int insertSingle(IndModelInfoDTO indModelInfo);

    /**
     * 修改
     *
     * @param indModelInfo
     * @return
     */
    @Override
    int updateByPk(IndModelInfoDTO indModelInfo);

    /**
     * 通过主键删除
     *
     * @param indModelInfo
     * @return
     */
    @Override
    int deleteByPk(IndModelInfoDTO indModelInfo);

    /**
     * 通过主键查询单条数据
     *
     * @param indModelInfo
     * @return
     */
    @Override
    IndModelInfoDTO queryByPk(IndModelInfoDTO indModelInfo);

    /**
     * 查询列表
     *
     * @param indModelInfo
     * @return
     */
    @Override
    List<IndModelInfoDTO> queryList(IndModelInfoDTO indModelInfo);

    /**
     * Only this method declares a mapping in this interface, and it resolves under the client path
     * set on the annotation above; a failed remote call surfaces as a Feign exception, not as
     * false.
     */
    @RequestMapping(value="/client/IndModelInfoService/validate", method= RequestMethod.POST)
    @ResponseBody
    boolean validate(@RequestBody IndModelInfoDTO indModelInfo);

}
