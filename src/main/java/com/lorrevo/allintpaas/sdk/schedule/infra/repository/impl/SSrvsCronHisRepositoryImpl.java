package com.lorrevo.allintpaas.sdk.schedule.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.schedule.acl.repository.SSrvsCronHisRepository;
import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronHisDO;
import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.mapper.SSrvsCronHisMapper;
import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.po.SSrvsCronHisPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 定时任务历史表仓储实现类
 */
@Service("sSrvsCronHisRepositoryImpl")
public class SSrvsCronHisRepositoryImpl extends BaseRepositoryImpl<SSrvsCronHisDO, SSrvsCronHisPO, SSrvsCronHisMapper> implements SSrvsCronHisRepository {

}
