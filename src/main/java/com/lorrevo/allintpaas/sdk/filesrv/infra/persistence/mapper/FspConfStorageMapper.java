package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspConfStoragePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 存储场景数据库接口映射类
 */
public interface FspConfStorageMapper extends BaseMapper<FspConfStoragePO> {

    /**
     * 按日及系统编号 subsId 汇总服务调用日志中的上传、下载、预览次数
     */
    List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params);
}
