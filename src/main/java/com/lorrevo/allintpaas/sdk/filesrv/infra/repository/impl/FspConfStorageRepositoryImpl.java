/*
 * Repository bean for storage scene configuration records. It inherits the generic DO/PO/mapper
 * plumbing from its base class and adds one summary query.
 */
package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspConfStorageRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspConfStorageDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.FspConfStorageMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspConfStoragePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 存储场景仓储实现类
 */
@Service("fspConfStorageRepositoryImpl")
public class FspConfStorageRepositoryImpl extends BaseRepositoryImpl<FspConfStorageDO, FspConfStoragePO, FspConfStorageMapper> implements FspConfStorageRepository {

    /**
     * The parameter map goes to the mapper unchanged. Rows come back as column-to-value maps
     * exactly as the mapper returns them, with no conversion to domain objects.
     */
    @Override
    public List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params) {
        return getMapper().queryOverviewSummary(params);
    }
}
