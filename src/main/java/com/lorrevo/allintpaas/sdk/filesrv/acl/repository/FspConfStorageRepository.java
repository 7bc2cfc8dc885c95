/*
 * Declares the data access for FspConfStorageDO records: the operations inherited from
 * BaseRepository plus one summary query whose filters and result rows are untyped maps.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspConfStorageDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;
import java.util.Map;

public interface FspConfStorageRepository extends BaseRepository<FspConfStorageDO> {

    /**
     * 根据日期类型【：日，周，月】及系统id，查询日周月的各对应汇总数据
     * @param params 查询条件
     * @return 汇总数据列表
     */
    List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params);
}
