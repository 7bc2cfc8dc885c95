package com.lorrevo.allintpaas.sdk.query.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QryModelInfoRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QryModelInfoDO;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.mapper.QryModelInfoMapper;
import com.lorrevo.allintpaas.sdk.query.infra.persistence.po.QryModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 查询配置信息表仓储实现类
 */
@Service("qryModelInfoRepositoryImpl")
public class QryModelInfoRepositoryImpl extends BaseRepositoryImpl<QryModelInfoDO, QryModelInfoPO, QryModelInfoMapper> implements QryModelInfoRepository {

}
