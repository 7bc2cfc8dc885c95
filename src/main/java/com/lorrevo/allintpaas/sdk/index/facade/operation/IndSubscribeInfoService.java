package com.lorrevo.allintpaas.sdk.index.facade.operation;

import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndSubscribeInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 指标订阅信息表服务对象
 *
 */
@FeignClient(value = "allintpaas-sdk-bi",contextId = "IndSubscribeInfoService", path = "/allintpaas-sdk-bi/")
public interface IndSubscribeInfoService extends BaseService<IndSubscribeInfoDTO> {

    /**
     * 添加
     *
     * @param indSubscribeInfo
     * @return
     */
    @Override
    int insertSingle(IndSubscribeInfoDTO indSubscribeInfo);

    /**
     * 修改
     *
     * @param indSubscribeInfo
     * @return
     */
    @Override
    int updateByPk(IndSubscribeInfoDTO indSubscribeInfo);

    /**
     * 通过主键删除
     *
     * @param indSubscribeInfo
     * @return
     */
    @Override
    int deleteByPk(IndSubscribeInfoDTO indSubscribeInfo);

    /**
     * 通过主键查询单条数据
     *
     * @param indSubscribeInfo
     * @return
     */
    @Override
    IndSubscribeInfoDTO queryByPk(IndSubscribeInfoDTO indSubscribeInfo);

    /**
     * 查询列表
     *
     * @param indSubscribeInfo
     * @return
     */
    @Override
    List<IndSubscribeInfoDTO> queryList(IndSubscribeInfoDTO indSubscribeInfo);

}
