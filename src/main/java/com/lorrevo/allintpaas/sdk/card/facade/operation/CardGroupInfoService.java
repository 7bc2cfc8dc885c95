/*
 * Feign client for card group records, implemented by OpenFeign at runtime. Calls are routed to
 * the service configured by allintpaas-sdk-bi.name at allintpaas-sdk-bi.path. The contextId lets
 * this client coexist with the other clients bound to that same service.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation;

import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardGroupInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片分组信息服务接口
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "CardGroupInfoService", path = "${allintpaas-sdk-bi.path}")
public interface CardGroupInfoService extends BaseService<CardGroupInfoDTO> {

    @Override
    int insertSingle(CardGroupInfoDTO vo);

    @Override
    int updateByPk(CardGroupInfoDTO vo);

    @Override
    CardGroupInfoDTO queryByPk(CardGroupInfoDTO vo);

    @Override
    int deleteByPk(CardGroupInfoDTO vo);

    /**
     * 查询所有
     * @param vo
     * @return
     */
    @Override
    List<CardGroupInfoDTO> queryList(CardGroupInfoDTO vo);
}
