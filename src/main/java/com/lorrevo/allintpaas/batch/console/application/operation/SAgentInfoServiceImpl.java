/*
 * Provides CRUD and list operations for service node information records as a named Spring service
 * bean. Each method forwards its DTO to the inherited base service, typed with the node DO and
 * repository, and returns that result unchanged. Nothing here checks input or holds state.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.SAgentInfoRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.SAgentInfoDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.SAgentInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 服务节点信息服务实现类
 *
 */
@Service("SAgentInfoServiceImpl")
public class SAgentInfoServiceImpl extends BaseServiceImpl<SAgentInfoDTO, SAgentInfoDO, SAgentInfoRepository> implements SAgentInfoService {
    /**
     * Not annotated as an override; the base insert's int result is returned as is.
     */
    public int insertSingle(SAgentInfoDTO sAgentInfoInfoDTO) {
        return super.insert(sAgentInfoInfoDTO);
    }

    @Override
    public int updateByPk(SAgentInfoDTO sAgentInfoInfoDTO) {
        return super.updateByPk(sAgentInfoInfoDTO);
    }
    @Override
    public SAgentInfoDTO queryByPk(SAgentInfoDTO sAgentInfoInfoDTO) {
        return super.queryByPk(sAgentInfoInfoDTO);
    }

    @Override
    public int deleteByPk(SAgentInfoDTO sAgentInfoInfoDTO) {
        return super.deleteByPk(sAgentInfoInfoDTO);
    }

    /**
     * Backed by the base queryListByPage, so the list follows that paged query's handling of the
     * DTO.
     */
    @Override
    public List<SAgentInfoDTO> queryList(SAgentInfoDTO sAgentInfoInfoDTO) {
        return super.queryListByPage(sAgentInfoInfoDTO);
    }
}
