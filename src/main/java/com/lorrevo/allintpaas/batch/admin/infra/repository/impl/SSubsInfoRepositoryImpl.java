package com.lorrevo.allintpaas.batch.admin.infra.repository.impl;

import com.lorrevo.allintpaas.batch.admin.acl.repository.SSubsInfoRepository;
import com.lorrevo.allintpaas.batch.admin.domain.entity.SSubsInfoDO;
import com.lorrevo.allintpaas.batch.admin.infra.persistence.mapper.SSubsInfoMapper;
import com.lorrevo.allintpaas.batch.admin.infra.persistence.po.SSubsInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 订阅信息仓储实现类
 */
@Service("sSubsInfoRepositoryImpl")
public class SSubsInfoRepositoryImpl extends BaseRepositoryImpl<SSubsInfoDO, SSubsInfoPO, SSubsInfoMapper> implements SSubsInfoRepository {

}
