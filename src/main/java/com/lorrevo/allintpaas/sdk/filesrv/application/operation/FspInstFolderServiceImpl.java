package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFolderRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFolderDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFolderService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFolderDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Explicit capitalised bean name; name-based lookups must match it exactly.
 */
@Service("FspInstFolderServiceImpl")
public class FspInstFolderServiceImpl extends BaseServiceImpl<FspInstFolderDTO,FspInstFolderDO, FspInstFolderRepository> implements FspInstFolderService {

    /**
     * Delegates to the inherited insert rather than insertSingle.
     */
    @Override
    public int insertSingle(FspInstFolderDTO fspInstFolder) {
        int output = super.insert(fspInstFolder);
		return output;
    }

    /**
     * Returns the affected row count from the base update.
     */
    @Override
    public int updateByPk(FspInstFolderDTO fspInstFolder) {
        int output = super.updateByPk(fspInstFolder);
		return output;
    }

    @Override
    public FspInstFolderDTO queryByPk(FspInstFolderDTO fspInstFolder) {
        FspInstFolderDTO output = super.queryByPk(fspInstFolder);
		return output;
    }

    @Override
    public int deleteByPk(FspInstFolderDTO fspInstFolder) {
        int output = super.deleteByPk(fspInstFolder);
		return output;
    }

    /**
     * Goes through the inherited paged query instead of the unpaged queryList.
     */
    @Override
    public List<FspInstFolderDTO> queryList(FspInstFolderDTO fspInstFolder){
        List<FspInstFolderDTO> output = super.queryListByPage(fspInstFolder);
		return output;
    }

}
