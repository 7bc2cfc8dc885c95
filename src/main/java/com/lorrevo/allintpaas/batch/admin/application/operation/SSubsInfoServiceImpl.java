package com.lorrevo.allintpaas.batch.admin.application.operation;

import com.lorrevo.allintpaas.batch.admin.acl.repository.SSubsInfoRepository;
import com.lorrevo.allintpaas.batch.admin.domain.entity.SSubsInfoDO;
import com.lorrevo.allintpaas.batch.admin.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SSubsInfoDTO;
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
@Service("SSubsInfoServiceImpl")
public class SSubsInfoServiceImpl extends BaseServiceImpl<SSubsInfoDTO, SSubsInfoDO, SSubsInfoRepository> implements SSubsInfoService {

    /**
     * Insert adds no logic of its own. Whatever key and field values the caller set on the DTO are
     * what the base insert receives.
     */
    @Override
    public int insertSingle(SSubsInfoDTO sSubsInfoDTO) {
        int result = super.insertSingle(sSubsInfoDTO);
        return result;
    }

    @Override
    public int updateByPk(SSubsInfoDTO sSubsInfoDTO) {
        int result = super.updateByPk(sSubsInfoDTO);
        return result;
    }

    @Override
    public SSubsInfoDTO queryByPk(SSubsInfoDTO sSubsInfoDTO) {
        SSubsInfoDTO result = super.queryByPk(sSubsInfoDTO);
        return result;
    }

    @Override
    public int deleteByPk(SSubsInfoDTO sSubsInfoDTO) {
        int result = super.deleteByPk(sSubsInfoDTO);
        return result;
    }

    @Override
    public List<SSubsInfoDTO> queryList(SSubsInfoDTO sSubsInfoDTO) {
        // The list comes from queryListByPage in the base class, so its paging behaviour applies
        // to every caller of queryList.
        List<SSubsInfoDTO> result = super.queryListByPage(sSubsInfoDTO);
        return result;
    }
}
