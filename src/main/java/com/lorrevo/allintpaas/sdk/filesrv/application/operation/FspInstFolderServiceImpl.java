/*
 * Spring service for folder-instance records and a thin adapter from FspInstFolderService onto
 * BaseServiceImpl. Each call hands its DTO to the inherited method of matching purpose, and the
 * base class works through FspInstFolderRepository.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFolderRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFolderDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFolderService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFolderDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name keeps the capitalised class name, so injection by name must spell it this
 * way.
 */
@Service("FspInstFolderServiceImpl")
public class FspInstFolderServiceImpl extends BaseServiceImpl<FspInstFolderDTO,FspInstFolderDO, FspInstFolderRepository> implements FspInstFolderService {

    @Override
    public int insertSingle(FspInstFolderDTO fspInstFolder) {
        // Inserts go through the inherited insert, not insertSingle.
        return super.insert(fspInstFolder);
    }

    @Override
    public int updateByPk(FspInstFolderDTO fspInstFolder) {
        return super.updateByPk(fspInstFolder);
    }

    @Override
    public FspInstFolderDTO queryByPk(FspInstFolderDTO fspInstFolder) {
        return super.queryByPk(fspInstFolder);
    }

    @Override
    public int deleteByPk(FspInstFolderDTO fspInstFolder) {
        return super.deleteByPk(fspInstFolder);
    }

    @Override
    public List<FspInstFolderDTO> queryList(FspInstFolderDTO fspInstFolder){
        // queryList is served by the paged base query, so it returns the same result as
        // queryListByPage for that DTO.
        return super.queryListByPage(fspInstFolder);
    }

}
