package com.lorrevo.allintpaas.batch.admin.application.operation;

import com.lorrevo.allintpaas.batch.admin.acl.repository.SAgentInfoRepository;
import com.lorrevo.allintpaas.batch.admin.domain.entity.SAgentInfoDO;
import com.lorrevo.allintpaas.batch.admin.facade.operation.SAgentInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * <b>应用</b> : OPERATION
 * </p>
 * <p>
 * <b>功能</b> : OPERATION 服务实现类
 * </p>
 */
@Service("SAgentInfoServiceImpl")
public class SAgentInfoServiceImpl extends BaseServiceImpl<SAgentInfoDTO, SAgentInfoDO, SAgentInfoRepository> implements SAgentInfoService {

    /**
     * No key is generated here. The DTO goes to the base insert exactly as the caller built it,
     * and the base result is returned unchanged.
     */
    @Override
    public int insertSingle(SAgentInfoDTO sAgentInfoDTO) {
        int result = super.insertSingle(sAgentInfoDTO);
        return result;
    }

    @Override
    public int updateByPk(SAgentInfoDTO sAgentInfoDTO) {
        int result = super.updateByPk(sAgentInfoDTO);
        return result;
    }

    @Override
    public SAgentInfoDTO queryByPk(SAgentInfoDTO sAgentInfoDTO) {
        SAgentInfoDTO result = super.queryByPk(sAgentInfoDTO);
        return result;
    }

    @Override
    public int deleteByPk(SAgentInfoDTO sAgentInfoDTO) {
        int result = super.deleteByPk(sAgentInfoDTO);
        return result;
    }

    @Override
    public List<SAgentInfoDTO> queryList(SAgentInfoDTO sAgentInfoDTO) {
        // Listing goes through the base class's paged query rather than a separate unpaged one, so
        // callers get that paged result.
        List<SAgentInfoDTO> result = super.queryListByPage(sAgentInfoDTO);
        return result;
    }
}
