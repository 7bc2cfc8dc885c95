/*
 * Spring service for sequence-model records that forwards insert and delete to BaseServiceImpl.
 * Before each update it attaches the current stored row to the DTO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SeqModelInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqModelInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("seqModelInfoServiceImpl")
public class SeqModelInfoServiceImpl extends BaseServiceImpl<SeqModelInfoDTO, SeqModelInfoDO, SeqModelInfoRepository> implements SeqModelInfoService {

    @Override
    public int insert(SeqModelInfoDTO paramDTO){
        return  super.insert(paramDTO);
    }

    @Override
    public int updateByPk(SeqModelInfoDTO paramDTO){
        // Reads the row before the base update runs, so oldData holds the values before the
        // change; reading it afterwards would return the new values. If queryByPk finds nothing,
        // the DTO carries whatever it returned.
        SeqModelInfoDTO oldData =  queryByPk(paramDTO);
        paramDTO.setOldData(oldData);
        return  super.updateByPk(paramDTO);
    }

    @Override
    public int deleteByPk(SeqModelInfoDTO paramDTO) {
        return  super.deleteByPk(paramDTO);
    }
}
