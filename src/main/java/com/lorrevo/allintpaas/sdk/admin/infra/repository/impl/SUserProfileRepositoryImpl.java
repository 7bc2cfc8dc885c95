package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SUserProfileRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserProfileDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SUserProfileMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserProfilePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 仓库实现类:用户配置信息
 */
@Service("sUserProfileRepositoryImpl")
public class SUserProfileRepositoryImpl extends BaseRepositoryImpl<SUserProfileDO, SUserProfilePO, SUserProfileMapper> implements SUserProfileRepository {
}
