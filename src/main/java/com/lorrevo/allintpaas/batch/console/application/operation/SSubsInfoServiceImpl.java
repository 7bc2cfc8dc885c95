/*
 * Covers CRUD and listing for subscription information records as a named Spring service bean.
 * Every method passes the DTO directly to the inherited base service, which is typed with the DO
 * and repository, and returns its result. Any change to stored behaviour has to go into the base
 * class or repository.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.SSubsInfoRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.SSubsInfoDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SSubsInfoServiceImpl")
public class SSubsInfoServiceImpl extends BaseServiceImpl<SSubsInfoDTO, SSubsInfoDO, SSubsInfoRepository> implements SSubsInfoService {
    public int insertSingle(SSubsInfoDTO sSubsInfoInfoDTO) {
        return super.insert(sSubsInfoInfoDTO);
    }

    @Override
    public int updateByPk(SSubsInfoDTO sSubsInfoInfoDTO) {
        return super.updateByPk(sSubsInfoInfoDTO);
    }
    @Override
    public SSubsInfoDTO queryByPk(SSubsInfoDTO sSubsInfoInfoDTO) {
        return super.queryByPk(sSubsInfoInfoDTO);
    }

    @Override
    public int deleteByPk(SSubsInfoDTO sSubsInfoInfoDTO) {
        return super.deleteByPk(sSubsInfoInfoDTO);
    }

    /**
     * Uses the base paged query rather than a plain list, so its paging rules apply.
     */
    @Override
    public List<SSubsInfoDTO> queryList(SSubsInfoDTO sSubsInfoInfoDTO) {
        return super.queryListByPage(sSubsInfoInfoDTO);
    }
}
