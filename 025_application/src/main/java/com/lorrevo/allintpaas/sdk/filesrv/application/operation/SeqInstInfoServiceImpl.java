package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SeqInstInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqInstInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("seqInstInfoServiceImpl")
public class SeqInstInfoServiceImpl extends BaseServiceImpl<SeqInstInfoDTO, SeqInstInfoDO, SeqInstInfoRepository> implements SeqInstInfoService {

    public String nextSequence(String seqId, String owner){
        // Owner is split on commas and empty tokens are dropped: "a,,b" gives [a, b]. A null owner
        // passes null.
        return getRepository().nextSequence(seqId, StringUtils.split(owner, ","));
    }

    public String reloadSeqInst(){
        return getRepository().reloadSeqInst();
    }


}
