package com.lorrevo.allintpaas.sdk.index.manual.acl.repository;

/**
 * 指标加工仓储接口
 */
public interface IndModelTransformManualRepository {

    /**
     * 按原样执行指标加工SQL，返回变更的记录数
     */
    int updateJob(String sql);
}
