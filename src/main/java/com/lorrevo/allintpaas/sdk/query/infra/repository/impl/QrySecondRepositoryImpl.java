package com.lorrevo.allintpaas.sdk.query.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QrySecondRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QrySecondDO;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper.QrySecondMapper;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QrySecondPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 查询表二版仓储实现类
 */
@Service("qrySecondRepositoryImpl")
public class QrySecondRepositoryImpl extends BaseRepositoryImpl<QrySecondDO, QrySecondPO, QrySecondMapper> implements QrySecondRepository {

}
