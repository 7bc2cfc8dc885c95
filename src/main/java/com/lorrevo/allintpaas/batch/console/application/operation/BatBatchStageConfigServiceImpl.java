/*
 * Handles batch stage configuration records as a named Spring service bean, covering insert,
 * update, single lookup, delete and list. Each call forwards the DTO to the inherited base
 * service, which is typed with the stage DO and its repository. Nothing here validates or converts
 * input; changes to persistence behaviour belong in the base class or the repository.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.BatBatchStageConfigRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.BatBatchStageConfigDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.BatBatchStageConfigService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatBatchStageConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 批次阶段配置服务实现类
 *
 */
@Service("BatBatchStageConfigServiceImpl")
public class BatBatchStageConfigServiceImpl extends BaseServiceImpl<BatBatchStageConfigDTO, BatBatchStageConfigDO, BatBatchStageConfigRepository> implements BatBatchStageConfigService {
    public int insertSingle(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.insert(batBatchStageConfigDTO);
    }

    @Override
    public int updateByPk(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.updateByPk(batBatchStageConfigDTO);
    }
    @Override
    public BatBatchStageConfigDTO queryByPk(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.queryByPk(batBatchStageConfigDTO);
    }

    @Override
    public int deleteByPk(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.deleteByPk(batBatchStageConfigDTO);
    }

    /**
     * The list comes from the base queryListByPage, with the DTO given as its only argument.
     */
    @Override
    public List<BatBatchStageConfigDTO> queryList(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.queryListByPage(batBatchStageConfigDTO);
    }
}
