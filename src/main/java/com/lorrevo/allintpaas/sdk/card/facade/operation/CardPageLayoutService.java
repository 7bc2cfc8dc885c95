/*
 * Declares a Feign client for card page layout records, sent to the service and path named by the
 * allintpaas-sdk-bi placeholders, with contextId keeping this client apart from others sharing
 * that name. It restates the BaseService CRUD methods for CardPageLayoutDTO and adds list query,
 * conditional delete and batch update calls.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation;

import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageLayoutDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 卡片布局信息表服务接口
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "CardPageLayoutService", path = "${allintpaas-sdk-bi.path}")
public interface CardPageLayoutService extends BaseService<CardPageLayoutDTO> {

    /**
     * Each CRUD override takes the whole CardPageLayoutDTO as its single argument and, except
     * queryByPk, returns an int count.
     */
    @Override
    int insertSingle(CardPageLayoutDTO vo);

    @Override
    int updateByPk(CardPageLayoutDTO vo);

    @Override
    CardPageLayoutDTO queryByPk(CardPageLayoutDTO vo);

    @Override
    int deleteByPk(CardPageLayoutDTO vo);

    /**
     * 查询所有卡片
     * @param vo
     * @return
     */
    List<CardPageLayoutDTO> execQueryAllList(CardPageLayoutDTO vo);

    /**
     * 删除布局
     * @param vo
     * @return
     */
    int deleteByCond(CardPageLayoutDTO vo);

    /**
     * 批量更新布局：逐行按主键更新，返回更新的行数
     */
    int updateList(List<CardPageLayoutDTO> cardPageLayoutList);

}
