/*
 * Manages resource-action records through BaseRepositoryImpl. It adds a delete that removes
 * entries by resource id, passing that id straight to the mapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SResourceactionRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceactionDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SResourceactionMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourceactionPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

@Service("sResourceactionRepositoryImpl")
public class SResourceactionRepositoryImpl extends BaseRepositoryImpl<SResourceactionDO, SResourceactionPO, SResourceactionMapper> implements SResourceactionRepository {

    @Override
    public int deleteBySResourceId(String resourceid) {
        // Returns the mapper's int result unchanged. The id is not checked for null or empty here.
        return getMapper().deleteBySResourceId(resourceid);
    }
}
