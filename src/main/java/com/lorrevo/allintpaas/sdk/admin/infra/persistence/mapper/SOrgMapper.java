/*
 * Adds an untyped summary query to the inherited organisation mapper operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SOrgPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 机构数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SOrgMapper.xml
 */
public interface SOrgMapper extends BaseMapper<SOrgPO> {

    /**
     * Parameters and result columns travel as string-keyed maps, so key names must match the XML
     * statement exactly.
     */
    List<Map<String, Object>> querySTableSummary(Map<String, Object> param);
}
