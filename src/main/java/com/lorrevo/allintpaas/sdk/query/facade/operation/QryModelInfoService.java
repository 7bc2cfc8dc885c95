package com.lorrevo.allintpaas.sdk.query.facade.operation;

import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @description: 查询基础信息信息表服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "QryModelInfoService", path = "${allintpaas-sdk-bi.path}")
public interface QryModelInfoService extends BaseService<QryModelInfoDTO> {

    /**
     * 新增
     * @param qryModelInfo 不能为null
    */
    @Override
    int insertSingle(QryModelInfoDTO qryModelInfo);

    /**
     * 根据主键更新
     * @param qryModelInfo 不能为null
    */
    @Override
    int updateByPk(QryModelInfoDTO qryModelInfo);

    /**
     * 根据主键查询信息
     * @param qryModelInfo 不能为null
    */
    @Override
    QryModelInfoDTO queryByPk(QryModelInfoDTO qryModelInfo);

    /**
     * 根据主键删除
     * @param qryModelInfo 不能为null
    */
    @Override
    int deleteByPk(QryModelInfoDTO qryModelInfo);

    /**
     * 查询列表
     * @param qryModelInfo 不能为null
    */
    @Override
    List<QryModelInfoDTO> queryList(QryModelInfoDTO qryModelInfo);
}
