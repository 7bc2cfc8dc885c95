/*
 * Declares a Feign client for card records. Spring Cloud OpenFeign builds the implementation at
 * runtime and sends each call to the service named by allintpaas-sdk-bi.name under
 * allintpaas-sdk-bi.path. The contextId keeps this client's bean apart from others that share that
 * service name.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation;

import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardBaseInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片基本信息表服务接口
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "CardBaseInfoService", path = "${allintpaas-sdk-bi.path}")
public interface CardBaseInfoService extends BaseService<CardBaseInfoDTO> {

    @Override
    int insertSingle(CardBaseInfoDTO vo);

    @Override
    int updateByPk(CardBaseInfoDTO vo);

    @Override
    CardBaseInfoDTO queryByPk(CardBaseInfoDTO vo);

    @Override
    int deleteByPk(CardBaseInfoDTO vo);

    /**
     * 查询所有卡片
     * @param vo
     * @return
     */
    @Override
    List<CardBaseInfoDTO> queryList(CardBaseInfoDTO vo);
}
