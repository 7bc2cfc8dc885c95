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
 * The bean name is set explicitly and starts in uppercase; name-based lookups must use this exact
 * string.
 */
@Service("FspConfStorageServiceImpl")
public class FspConfStorageServiceImpl extends BaseServiceImpl<FspConfStorageDTO,FspConfStorageDO, FspConfStorageRepository> implements FspConfStorageService {

    @Override
    public int insertSingle(FspConfStorageDTO fspConfStorage) {
        int output = super.insert(fspConfStorage);
		return output;
    }

    @Override
    public int updateByPk(FspConfStorageDTO fspConfStorage) {
        int output = super.updateByPk(fspConfStorage);
		return output;
    }

    @Override
    public FspConfStorageDTO queryByPk(FspConfStorageDTO fspConfStorage) {
        FspConfStorageDTO output = super.queryByPk(fspConfStorage);
		return output;
    }

    @Override
    public int deleteByPk(FspConfStorageDTO fspConfStorage) {
        int output = super.deleteByPk(fspConfStorage);
		return output;
    }

    /**
     * Calls the inherited paged query, not the plain queryList.
     */
    @Override
    public List<FspConfStorageDTO> queryList(FspConfStorageDTO fspConfStorage){
        List<FspConfStorageDTO> output = super.queryListByPage(fspConfStorage);
		return output;
    }

    /**
     * Passes the map to the repository unchanged; the keys it needs are set by that query.
     */
    public List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params) {
        return getRepository().queryOverviewSummary(params);
    }

}
