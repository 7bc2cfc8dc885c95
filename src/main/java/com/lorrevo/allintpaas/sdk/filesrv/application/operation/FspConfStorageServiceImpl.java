/*
 * Spring service for storage-configuration records. Each facade method passes its DTO straight to
 * the matching inherited BaseServiceImpl method, which is typed by this DTO, entity and
 * repository. queryOverviewSummary skips the base class and asks the repository directly.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspConfStorageRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspConfStorageDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspConfStorageService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspConfStorageDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The bean name is set explicitly, so any lookup by name must use this exact string instead of the
 * default lower-camel name.
 */
@Service("FspConfStorageServiceImpl")
public class FspConfStorageServiceImpl extends BaseServiceImpl<FspConfStorageDTO,FspConfStorageDO, FspConfStorageRepository> implements FspConfStorageService {

    @Override
    public int insertSingle(FspConfStorageDTO fspConfStorage) {
        // Facade insertSingle maps onto the inherited insert, so both names reach the same base
        // logic.
        return super.insert(fspConfStorage);
    }

    @Override
    public int updateByPk(FspConfStorageDTO fspConfStorage) {
        return super.updateByPk(fspConfStorage);
    }

    @Override
    public FspConfStorageDTO queryByPk(FspConfStorageDTO fspConfStorage) {
        return super.queryByPk(fspConfStorage);
    }

    @Override
    public int deleteByPk(FspConfStorageDTO fspConfStorage) {
        return super.deleteByPk(fspConfStorage);
    }

    @Override
    public List<FspConfStorageDTO> queryList(FspConfStorageDTO fspConfStorage){
        // Goes to the inherited queryListByPage, not the plain queryList, so callers of queryList
        // always get the paged variant.
        return super.queryListByPage(fspConfStorage);
    }

    /**
     * Returns untyped maps straight from the repository and passes params through unchanged; no
     * DTO conversion happens here.
     */
    public List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params) {
        return getRepository().queryOverviewSummary(params);
    }

}
