/*
 * Exposes duty records as a Spring service. It declares nothing itself; all behaviour comes from
 * BaseRepositoryImpl, parameterised with SDutyDO, SDutyPO and SDutyMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SDutyRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDutyDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SDutyMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SDutyPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * Code that looks this bean up by name must use this exact string.
 */
@Service("sDutyRepositoryImpl")
public class SDutyRepositoryImpl extends BaseRepositoryImpl<SDutyDO, SDutyPO, SDutyMapper> implements SDutyRepository {
}
