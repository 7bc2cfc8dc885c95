package com.lorrevo.allintpaas.sdk.query.facade.operation;

import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @description: 查询结果信息表服务接口
 */
@FeignClient(value = "${allintpaas-sdk-bi.name}", contextId = "QryInstInfoService", path = "${allintpaas-sdk-bi.path}")
public interface QryInstInfoService extends BaseService<QryInstInfoDTO> {

    /**
     * 新增
     * @param qryInstInfo 不能为null
    */
    @Override
    int insertSingle(QryInstInfoDTO qryInstInfo);

    /**
     * 根据主键更新
     * @param qryInstInfo 不能为null
    */
    @Override
    int updateByPk(QryInstInfoDTO qryInstInfo);

    /**
     * 根据主键查询信息
     * @param qryInstInfo 不能为null
    */
    @Override
    QryInstInfoDTO queryByPk(QryInstInfoDTO qryInstInfo);

    /**
     * 根据主键删除
     * @param qryInstInfo 不能为null
    */
    @Override
    int deleteByPk(QryInstInfoDTO qryInstInfo);

    /**
     * 查询列表
     * @param qryInstInfo 不能为null
    */
    @Override
    List<QryInstInfoDTO> queryList(QryInstInfoDTO qryInstInfo);
}
