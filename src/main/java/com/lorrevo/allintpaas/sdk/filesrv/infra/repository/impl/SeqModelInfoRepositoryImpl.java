package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SeqModelInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.SeqModelInfoMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.SeqModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 序列模型仓储实现类
 */
@Service("seqModelInfoRepositoryImpl")
public class SeqModelInfoRepositoryImpl extends BaseRepositoryImpl<SeqModelInfoDO, SeqModelInfoPO, SeqModelInfoMapper> implements SeqModelInfoRepository {

}
