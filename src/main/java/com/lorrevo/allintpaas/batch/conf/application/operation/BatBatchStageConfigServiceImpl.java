/*
 * Spring bean named BatBatchStageConfigServiceImpl that realises BatBatchStageConfigService by
 * relaying insert, update, key lookup, delete and list calls to BaseServiceImpl, specialised for
 * BatBatchStageConfigDTO, BatBatchStageConfigDO and BatBatchStageConfigRepository. Each override
 * simply calls the matching super method with its argument and returns its result, so the class
 * adds no state, ordering rules or checks of its own.
 */
package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatBatchStageConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchStageConfigDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.BatBatchStageConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchStageConfigDTO;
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
@Service("BatBatchStageConfigServiceImpl")
public class BatBatchStageConfigServiceImpl extends BaseServiceImpl<BatBatchStageConfigDTO, BatBatchStageConfigDO, BatBatchStageConfigRepository> implements BatBatchStageConfigService {

    /**
     * Inserts by handing the DTO to the base class unmodified; unlike the plugin definition
     * service, no key is assigned here first.
     */
    @Override
    public int insertSingle(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.insertSingle(batBatchStageConfigDTO);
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
     * The list operation is routed to queryListByPage with the caller's DTO, so the result is that
     * paged query's output.
     */
    @Override
    public List<BatBatchStageConfigDTO> queryList(BatBatchStageConfigDTO batBatchStageConfigDTO) {
        return super.queryListByPage(batBatchStageConfigDTO);
    }
}
