package com.lorrevo.allintpaas.sdk.index.facade.operation;

import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelTransformDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 指标模型转换表服务对象
 *
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "IndModelTransformService", path = "${allintpaas-sdk-bi.path}")
public interface IndModelTransformService extends BaseService<IndModelTransformDTO> {

    /**
     * 添加
     *
     * @param indModelTransform
     * @return
     */
    @Override
    int insertSingle(IndModelTransformDTO indModelTransform);

    /**
     * 修改
     *
     * @param indModelTransform
     * @return
     */
    @Override
    int updateByPk(IndModelTransformDTO indModelTransform);

    /**
     * 通过主键删除
     *
     * @param indModelTransform
     * @return
     */
    @Override
    int deleteByPk(IndModelTransformDTO indModelTransform);

    /**
     * 通过主键查询单条数据
     *
     * @param indModelTransform
     * @return
     */
    @Override
    IndModelTransformDTO queryByPk(IndModelTransformDTO indModelTransform);

    /**
     * 查询列表
     *
     * @param indModelTransform
     * @return
     */
    @Override
    List<IndModelTransformDTO> queryList(IndModelTransformDTO indModelTransform);

}
