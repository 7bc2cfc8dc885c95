package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.SParamInfoRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.SParamInfoDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.SParamInfoService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.SParamInfoDTO;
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
@Service("SParamInfoServiceImpl")
public class SParamInfoServiceImpl extends BaseServiceImpl<SParamInfoDTO, SParamInfoDO, SParamInfoRepository> implements SParamInfoService {

    /**
     * Delegates unchanged to the base insert. Nothing on the DTO is generated or checked here.
     */
    @Override
    public int insertSingle(SParamInfoDTO sParamInfoDTO) {
        int result = super.insertSingle(sParamInfoDTO);
        return result;
    }

    @Override
    public int updateByPk(SParamInfoDTO sParamInfoDTO) {
        int result = super.updateByPk(sParamInfoDTO);
        return result;
    }

    /**
     * Whatever the base lookup returns for the DTO's key is handed back directly, with no extra
     * handling when nothing matches.
     */
    @Override
    public SParamInfoDTO queryByPk(SParamInfoDTO sParamInfoDTO) {
        SParamInfoDTO result = super.queryByPk(sParamInfoDTO);
        return result;
    }

    @Override
    public int deleteByPk(SParamInfoDTO sParamInfoDTO) {
        int result = super.deleteByPk(sParamInfoDTO);
        return result;
    }

    @Override
    public List<SParamInfoDTO> queryList(SParamInfoDTO sParamInfoDTO) {
        // Backed by the base paged query, so the list reflects its paging.
        List<SParamInfoDTO> result = super.queryListByPage(sParamInfoDTO);
        return result;
    }
}
