/*
 * Spring bean named SParamInfoServiceImpl that implements SParamInfoService by forwarding insert,
 * update, key lookup, delete and list calls unchanged to BaseServiceImpl, typed with
 * SParamInfoDTO, SParamInfoDO and SParamInfoRepository. It holds no state, so each result is the
 * base class's return value.
 */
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

    @Override
    public int insertSingle(SParamInfoDTO sParamInfoDTO) {
        return super.insertSingle(sParamInfoDTO);
    }

    @Override
    public int updateByPk(SParamInfoDTO sParamInfoDTO) {
        return super.updateByPk(sParamInfoDTO);
    }

    @Override
    public SParamInfoDTO queryByPk(SParamInfoDTO sParamInfoDTO) {
        return super.queryByPk(sParamInfoDTO);
    }

    /**
     * The returned int comes straight from the base delete for the given DTO.
     */
    @Override
    public int deleteByPk(SParamInfoDTO sParamInfoDTO) {
        return super.deleteByPk(sParamInfoDTO);
    }

    /**
     * Listing maps onto queryListByPage, so callers receive the base class's paged query output
     * for the DTO they pass.
     */
    @Override
    public List<SParamInfoDTO> queryList(SParamInfoDTO sParamInfoDTO) {
        return super.queryListByPage(sParamInfoDTO);
    }
}
