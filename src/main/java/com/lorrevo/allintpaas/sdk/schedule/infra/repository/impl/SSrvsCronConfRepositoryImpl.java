package com.lorrevo.allintpaas.sdk.schedule.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.schedule.acl.repository.SSrvsCronConfRepository;
import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronConfDO;
import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.mapper.SSrvsCronConfMapper;
import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.po.SSrvsCronConfPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 定时任务配置表仓储实现类
 */
@Service("sSrvsCronConfRepositoryImpl")
public class SSrvsCronConfRepositoryImpl extends BaseRepositoryImpl<SSrvsCronConfDO, SSrvsCronConfPO, SSrvsCronConfMapper> implements SSrvsCronConfRepository {

}
