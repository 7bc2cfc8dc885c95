/*
 * Produces sequence values through the repository: one call advances an existing sequence, another
 * first builds a sequence model from string arguments and has the repository generate and save
 * with it, and a third reloads sequence instances. Owner strings are comma-split before reaching
 * the repository.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SeqInstInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqInstInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Unlike the capitalised bean names nearby, this one starts in lowercase.
 */
@Service("seqInstInfoServiceImpl")
public class SeqInstInfoServiceImpl extends BaseServiceImpl<SeqInstInfoDTO, SeqInstInfoDO, SeqInstInfoRepository> implements SeqInstInfoService {

    public String nextSequence(String seqId, String owner){
        // Owner is split on commas and empty tokens are dropped: "a,,b" gives [a, b]. A null owner
        // passes null.
        return getRepository().nextSequence(seqId, StringUtils.split(owner, ","));
    }

    public String nextAndSave(String seqId, String seqName, String seqType, String startValue, String maxValue, String incrementValue,
                              String cycleFlag, String cacheValue, String seqTemplate, String seqPlace, String zeroFill, String owner) {
        SeqModelInfoDO model = new SeqModelInfoDO();
        model.setSeqId(seqId);
        model.setSeqName(seqName);
        model.setSeqType(seqType);
        // Numeric arguments are parsed here, so a null, blank or non-numeric value throws
        // NumberFormatException before the repository is touched; "010" gives 10.
        model.setStartValue(Long.valueOf(startValue));
        model.setMaxValue(Long.valueOf(maxValue));
        model.setIncrementValue(Long.valueOf(incrementValue));
        model.setCycleFlag(cycleFlag);
        model.setCacheValue(Long.valueOf(cacheValue));
        model.setSeqTemplate(seqTemplate);
        // Parsed as int, so a place value outside int range fails even where the long fields would
        // accept it.
        model.setSeqPlace(Integer.valueOf(seqPlace));
        model.setZeroFill(zeroFill);
        return getRepository().nextAndSave(model, StringUtils.split(owner, ","));
    }

    public String reloadSeqInst(){
        return getRepository().reloadSeqInst();
    }


}
