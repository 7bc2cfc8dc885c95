/*
 * Exposes parameter information records through a named Spring service bean with insert, update,
 * key lookup, delete and list. Each call delegates its DTO to the inherited base service, typed
 * with the parameter DO and repository. No validation, caching or state is added here.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.SParamInfoRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.SParamInfoDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.SParamInfoService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.SParamInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 参数信息服务实现类
 *
 */
@Service("SParamInfoServiceImpl")
public class SParamInfoServiceImpl extends BaseServiceImpl<SParamInfoDTO, SParamInfoDO, SParamInfoRepository> implements SParamInfoService {
    public int insertSingle(SParamInfoDTO sParamInfoInfoDTO) {
        return super.insert(sParamInfoInfoDTO);
    }

    @Override
    public int updateByPk(SParamInfoDTO sParamInfoInfoDTO) {
        return super.updateByPk(sParamInfoInfoDTO);
    }
    @Override
    public SParamInfoDTO queryByPk(SParamInfoDTO sParamInfoInfoDTO) {
        return super.queryByPk(sParamInfoInfoDTO);
    }

    @Override
    public int deleteByPk(SParamInfoDTO sParamInfoInfoDTO) {
        return super.deleteByPk(sParamInfoInfoDTO);
    }

    /**
     * Routes listing through the base paged query, with the DTO as its sole argument.
     */
    @Override
    public List<SParamInfoDTO> queryList(SParamInfoDTO sParamInfoInfoDTO) {
        return super.queryListByPage(sParamInfoInfoDTO);
    }
}
