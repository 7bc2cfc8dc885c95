/*
 * A Feign client interface for card domain records. OpenFeign supplies the implementation, and
 * every call goes to the service configured as allintpaas-sdk-bi.name at the
 * allintpaas-sdk-bi.path prefix. Its own contextId separates it from sibling clients that target
 * the same service.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation;

import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardDomainInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片领域信息服务接口
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "CardDomainInfoService", path = "${allintpaas-sdk-bi.path}")
public interface CardDomainInfoService extends BaseService<CardDomainInfoDTO> {

    @Override
    int insertSingle(CardDomainInfoDTO vo);

    @Override
    int updateByPk(CardDomainInfoDTO vo);

    @Override
    CardDomainInfoDTO queryByPk(CardDomainInfoDTO vo);

    @Override
    int deleteByPk(CardDomainInfoDTO vo);

    /**
     * 查询所有
     * @param vo
     * @return
     */
    @Override
    List<CardDomainInfoDTO> queryList(CardDomainInfoDTO vo);
}
