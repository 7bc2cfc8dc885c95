/*
 * Runs caller-built SQL text directly through Spring's JdbcTemplate, giving the
 * indicator-processing repository a plain JDBC path beside the mapper-based repositories, and
 * reports back how many rows changed.
 */
package com.lorrevo.allintpaas.sdk.index.manual.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.index.manual.acl.repository.IndModelTransformManualRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 指标加工仓储实现类
 */
@Service("indModelTransformManualRepositoryImpl")
public class IndModelTransformManualRepositoryImpl implements IndModelTransformManualRepository {

    /**
     * Filled by Spring through field injection, so updateJob only works on the container-managed
     * bean; an instance created with new has a null template.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public int updateJob(String sql) {
        // JdbcTemplate.update executes the string as one statement with no bound parameters and
        // returns the affected-row count, which is 0 when no row matched.
        return jdbcTemplate.update(sql);
    }
}
