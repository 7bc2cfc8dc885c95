package com.lorrevo.allintpaas.sdk.query.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QryInstInfoRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QryInstInfoDO;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper.QryInstInfoMapper;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QryInstInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 查询实例信息表仓储实现类
 */
@Service("qryInstInfoRepositoryImpl")
public class QryInstInfoRepositoryImpl extends BaseRepositoryImpl<QryInstInfoDO, QryInstInfoPO, QryInstInfoMapper> implements QryInstInfoRepository {

}
