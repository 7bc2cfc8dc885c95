package com.lorrevo.allintpaas.bpm.console.infra.repository.impl;

import com.lorrevo.allintpaas.bpm.console.acl.repository.BpmBaseInfoRepository;
import com.lorrevo.allintpaas.bpm.console.domain.entity.BpmBaseInfoDO;
import com.lorrevo.allintpaas.bpm.console.infra.persistence.mapper.BpmBaseInfoMapper;
import com.lorrevo.allintpaas.bpm.console.infra.persistence.po.BpmBaseInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 流程业务流水仓储实现类
 */
@Service("bpmBaseInfoRepositoryImpl")
public class BpmBaseInfoRepositoryImpl extends BaseRepositoryImpl<BpmBaseInfoDO, BpmBaseInfoPO, BpmBaseInfoMapper> implements BpmBaseInfoRepository {

}
