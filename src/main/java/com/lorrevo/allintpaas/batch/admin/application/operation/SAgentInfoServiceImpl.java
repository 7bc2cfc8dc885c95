/*
 * Spring bean, registered under the name SAgentInfoServiceImpl, that implements SAgentInfoService
 * by forwarding each of its five operations unchanged to the generic BaseServiceImpl, typed with
 * SAgentInfoDTO, the SAgentInfoDO entity and SAgentInfoRepository. It keeps no state and adds no
 * logic of its own, so any behaviour change belongs in the base class or in an override here.
 */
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

    @Override
    public int insertSingle(SAgentInfoDTO sAgentInfoDTO) {
        return super.insertSingle(sAgentInfoDTO);
    }

    @Override
    public int updateByPk(SAgentInfoDTO sAgentInfoDTO) {
        return super.updateByPk(sAgentInfoDTO);
    }

    @Override
    public SAgentInfoDTO queryByPk(SAgentInfoDTO sAgentInfoDTO) {
        return super.queryByPk(sAgentInfoDTO);
    }

    @Override
    public int deleteByPk(SAgentInfoDTO sAgentInfoDTO) {
        return super.deleteByPk(sAgentInfoDTO);
    }

    /**
     * Listing is the one call that goes to a differently named base method: the whole DTO is
     * handed to queryListByPage, so the returned list is whatever that paged query yields for it.
     */
    @Override
    public List<SAgentInfoDTO> queryList(SAgentInfoDTO sAgentInfoDTO) {
        return super.queryListByPage(sAgentInfoDTO);
    }
}
