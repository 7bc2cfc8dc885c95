/*
 * Binds BaseRepository to SSubsInfoDO and adds two summary queries that take and return untyped
 * maps, plus a delete of all data tied to one system id.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SSubsInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;
import java.util.Map;

public interface SSubsInfoRepository extends BaseRepository<SSubsInfoDO> {


    /**
     * 按系统汇总数据交易量
     *
     * @param params 查询条件
     * @return 汇总数据列表
     */
    List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params);

    List<Map<String, Object>> queryDevOverviewSummary(Map<String, Object> params);// 计算各系统交易量

    /**
     * 根据系统删除所有以该系统的相关数据
     * @param systemId 系统id
     */
    int deleteSystemAllData(String systemId);

}
