package com.lorrevo.allintpaas.batch.conf.infra.repository.impl;

import com.lorrevo.allintpaas.batch.conf.acl.repository.SParamInfoRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.SParamInfoDO;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.mapper.SParamInfoMapper;
import com.lorrevo.allintpaas.batch.conf.infra.persistence.po.SParamInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 参数信息仓储实现类
 */
@Service("sParamInfoRepositoryImpl")
public class SParamInfoRepositoryImpl extends BaseRepositoryImpl<SParamInfoDO, SParamInfoPO, SParamInfoMapper> implements SParamInfoRepository {

}
