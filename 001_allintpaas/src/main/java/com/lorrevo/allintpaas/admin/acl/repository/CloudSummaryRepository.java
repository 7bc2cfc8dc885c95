/*
 * Declares one query contract that returns summary results as a list of string-keyed maps.
 */
package com.lorrevo.allintpaas.admin.acl.repository;

import java.util.List;
import java.util.Map;

/**
 * 云概览查询接口
 */
public interface CloudSummaryRepository {

    /**
     * Takes a mapper id plus named parameters; the interface puts no limits on either.
     */
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> paramMap);
}
