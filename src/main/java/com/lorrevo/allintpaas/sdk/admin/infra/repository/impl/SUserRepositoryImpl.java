/*
 * Extends the generic base repository for user records with one extra operation, pwdByPk.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SUserRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SUserMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 仓库实现类:用户信息
 */
@Service("sUserRepositoryImpl")
public class SUserRepositoryImpl extends BaseRepositoryImpl<SUserDO, SUserPO, SUserMapper> implements SUserRepository {

    @Override
    public int pwdByPk(SUserDO sUser) {
        // The domain object is copied into a fresh PO via the inherited beanCopy, and the mapper's
        // int result is returned unchanged.
        SUserPO sUserPO = new SUserPO();
        beanCopy(sUser,sUserPO);
        return getMapper().pwdByPk(sUserPO);
    }
}
