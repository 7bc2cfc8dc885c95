/*
 * Manages organization records through BaseRepositoryImpl. It adds one summary query that passes a
 * parameter map to the mapper and returns the rows as maps, with no domain-object conversion.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SOrgRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SOrgDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SOrgMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SOrgPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("sOrgRepositoryImpl")
public class SOrgRepositoryImpl extends BaseRepositoryImpl<SOrgDO, SOrgPO, SOrgMapper> implements SOrgRepository {

    /**
     * The map goes to the mapper unchanged, and the mapper's list of maps is returned directly.
     * Key names therefore depend entirely on the mapper's query.
     */
    public List<Map<String, Object>> querySTableSummary(Map<String, Object> param) {
        return getMapper().querySTableSummary(param);
    }
}
