package com.lorrevo.allintpaas.admin.acl.repository;

import java.util.List;
import java.util.Map;

/**
 * Adds no methods of its own, only the inherited BaseRepository operations.
 */
public interface CloudSummaryRepository {

    /**
     * Runs the query chosen by mapperId with paramMap; each map is one row.
     */
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> paramMap);
}
