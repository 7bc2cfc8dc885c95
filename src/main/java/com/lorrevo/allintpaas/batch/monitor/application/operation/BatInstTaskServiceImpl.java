/*
 * Handles batch task instance records through a named Spring service bean, offering insert,
 * update, key lookup, delete and list. Each method passes its DTO to the inherited base service,
 * typed with the task instance DO and repository. This class adds no checks or state of its own.
 */
package com.lorrevo.allintpaas.batch.monitor.application.operation;

import com.lorrevo.allintpaas.batch.monitor.acl.repository.BatInstTaskRepository;
import com.lorrevo.allintpaas.batch.monitor.domain.entity.BatInstTaskDO;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.BatInstTaskService;
import com.lorrevo.allintpaas.batch.monitor.facade.operation.dto.BatInstTaskDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 批次任务实例管理服务实现类
 *
 */
@Service("BatInstTaskServiceImpl")
public class BatInstTaskServiceImpl extends BaseServiceImpl<BatInstTaskDTO, BatInstTaskDO, BatInstTaskRepository> implements BatInstTaskService {
    public int insertSingle(BatInstTaskDTO batInstTaskDTO) {
        return super.insert(batInstTaskDTO);
    }

    @Override
    public int updateByPk(BatInstTaskDTO batInstTaskDTO) {
        return super.updateByPk(batInstTaskDTO);
    }
    @Override
    public BatInstTaskDTO queryByPk(BatInstTaskDTO batInstTaskDTO) {
        return super.queryByPk(batInstTaskDTO);
    }

    @Override
    public int deleteByPk(BatInstTaskDTO batInstTaskDTO) {
        return super.deleteByPk(batInstTaskDTO);
    }

    /**
     * Delegates to the base paged-list method, so the list's size and order follow that query.
     */
    @Override
    public List<BatInstTaskDTO> queryList(BatInstTaskDTO batInstTaskDTO) {
        return super.queryListByPage(batInstTaskDTO);
    }
}
