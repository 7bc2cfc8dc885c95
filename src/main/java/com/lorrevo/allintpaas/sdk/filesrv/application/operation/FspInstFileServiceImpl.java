package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFileRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFileDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFileService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The bean name is the explicit, capitalised class name; lookups by name must match it exactly.
 */
@Service("FspInstFileServiceImpl")
public class FspInstFileServiceImpl extends BaseServiceImpl<FspInstFileDTO,FspInstFileDO, FspInstFileRepository> implements FspInstFileService {

    /**
     * Delegates to the inherited insert and returns its row count unchanged.
     */
    @Override
    public int insertSingle(FspInstFileDTO fspInstFile) {
        int output = super.insert(fspInstFile);
		return output;
    }

    @Override
    public int updateByPk(FspInstFileDTO fspInstFile) {
        int output = super.updateByPk(fspInstFile);
		return output;
    }

    @Override
    public FspInstFileDTO queryByPk(FspInstFileDTO fspInstFile) {
        FspInstFileDTO output = super.queryByPk(fspInstFile);
		return output;
    }

    @Override
    public int deleteByPk(FspInstFileDTO fspInstFile) {
        int output = super.deleteByPk(fspInstFile);
		return output;
    }

    /**
     * Uses the inherited paged query, so results follow whatever paging the base applies.
     */
    @Override
    public List<FspInstFileDTO> queryList(FspInstFileDTO fspInstFile){
        List<FspInstFileDTO> output = super.queryListByPage(fspInstFile);
		return output;
    }

}
