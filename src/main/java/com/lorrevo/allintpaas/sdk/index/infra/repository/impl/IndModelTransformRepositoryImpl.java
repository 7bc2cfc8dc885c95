package com.lorrevo.allintpaas.sdk.index.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelTransformRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelTransformDO;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.mapper.IndModelTransformMapper;
import com.lorrevo.allintpaas.sdk.index.infra.persistence.po.IndModelTransformPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 指标模型转换表仓储实现类
 */
@Service("indModelTransformRepositoryImpl")
public class IndModelTransformRepositoryImpl extends BaseRepositoryImpl<IndModelTransformDO, IndModelTransformPO, IndModelTransformMapper> implements IndModelTransformRepository {

}
