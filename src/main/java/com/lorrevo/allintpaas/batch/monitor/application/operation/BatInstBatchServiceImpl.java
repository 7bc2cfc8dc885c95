/*
 * Gives insert, update, key lookup, delete and list operations on batch instance records as a
 * named Spring service bean. Each method forwards the DTO to the inherited base service, which is
 * typed with the instance DO and repository. No rule, conversion or shared state is added in this
 * class.
 */
package com.lorrevo.allintpaas.batch.monitor.application.operation;

import com.lorrevo.allintpaas.batch.monitor.acl.repository.BatInstBatchRepository;
import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstBatchDO;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.BatInstBatchService;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstBatchDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("BatInstBatchServiceImpl")
public class BatInstBatchServiceImpl extends BaseServiceImpl<BatInstBatchDTO, BatInstBatchDO, BatInstBatchRepository> implements BatInstBatchService {

    public int insertSingle(BatInstBatchDTO batInstBatchDTO) {
        return super.insert(batInstBatchDTO);
    }

    @Override
    public int updateByPk(BatInstBatchDTO batInstBatchDTO) {
        return super.updateByPk(batInstBatchDTO);
    }
    @Override
    public BatInstBatchDTO queryByPk(BatInstBatchDTO batInstBatchDTO) {
        return super.queryByPk(batInstBatchDTO);
    }

    @Override
    public int deleteByPk(BatInstBatchDTO batInstBatchDTO) {
        return super.deleteByPk(batInstBatchDTO);
    }

    /**
     * Lists through the base queryListByPage, so the DTO serves as that paged query's input.
     */
    @Override
    public List<BatInstBatchDTO> queryList(BatInstBatchDTO batInstBatchDTO) {
        return super.queryListByPage(batInstBatchDTO);
    }
}
