/*
 * Feign client for page records that carry CardPageInfoDTO. OpenFeign generates the implementation
 * and sends every call to the allintpaas-sdk-bi.name service under allintpaas-sdk-bi.path. A
 * distinct contextId keeps its bean separate from the other card clients.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation;

import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 页面信息服务接口
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "CardPageInfoService", path = "${allintpaas-sdk-bi.path}")
public interface CardPageInfoService extends BaseService<CardPageInfoDTO> {

    @Override
    int insertSingle(CardPageInfoDTO vo);

    @Override
    int updateByPk(CardPageInfoDTO vo);

    @Override
    CardPageInfoDTO queryByPk(CardPageInfoDTO vo);

    @Override
    int deleteByPk(CardPageInfoDTO vo);

    /**
     * 查询
     * @param vo
     * @return
     */
    @Override
    List<CardPageInfoDTO> queryList(CardPageInfoDTO vo);
}
