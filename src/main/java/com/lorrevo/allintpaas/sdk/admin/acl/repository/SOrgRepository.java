/*
 * Adds to BaseRepository for SOrgDO a single summary query whose parameters and result rows are
 * plain string-keyed maps.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SOrgDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;
import java.util.Map;

public interface SOrgRepository extends BaseRepository<SOrgDO> {

    List<Map<String, Object>> querySTableSummary(Map<String, Object> paramMap);


}
