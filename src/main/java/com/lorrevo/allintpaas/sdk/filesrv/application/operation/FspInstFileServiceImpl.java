/*
 * Spring service for file-instance records that does no work of its own. Every facade method
 * forwards its DTO unchanged to the same-purpose method inherited from BaseServiceImpl, which is
 * typed by FspInstFileRepository.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFileRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFileDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFileService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The bean is registered under this explicit name, which matches the class name including its
 * capital first letter.
 */
@Service("FspInstFileServiceImpl")
public class FspInstFileServiceImpl extends BaseServiceImpl<FspInstFileDTO,FspInstFileDO, FspInstFileRepository> implements FspInstFileService {

    @Override
    public int insertSingle(FspInstFileDTO fspInstFile) {
        // Uses the inherited insert, not insertSingle.
        return super.insert(fspInstFile);
    }

    @Override
    public int updateByPk(FspInstFileDTO fspInstFile) {
        return super.updateByPk(fspInstFile);
    }

    @Override
    public FspInstFileDTO queryByPk(FspInstFileDTO fspInstFile) {
        return super.queryByPk(fspInstFile);
    }

    @Override
    public int deleteByPk(FspInstFileDTO fspInstFile) {
        return super.deleteByPk(fspInstFile);
    }

    @Override
    public List<FspInstFileDTO> queryList(FspInstFileDTO fspInstFile){
        // Listing uses the paged base query, so the result follows whatever paging the base class
        // applies.
        return super.queryListByPage(fspInstFile);
    }

}
