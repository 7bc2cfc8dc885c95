package com.lorrevo.allintpaas.batch.admin.infra.repository.impl;

import com.lorrevo.allintpaas.batch.admin.acl.repository.SAgentInfoRepository;
import com.lorrevo.allintpaas.batch.admin.domain.entity.SAgentInfoDO;
import com.lorrevo.allintpaas.batch.admin.infra.persistence.mapper.SAgentInfoMapper;
import com.lorrevo.allintpaas.batch.admin.infra.persistence.po.SAgentInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * Agent信息仓储实现类
 */
@Service("sAgentInfoRepositoryImpl")
public class SAgentInfoRepositoryImpl extends BaseRepositoryImpl<SAgentInfoDO, SAgentInfoPO, SAgentInfoMapper> implements SAgentInfoRepository {

}
