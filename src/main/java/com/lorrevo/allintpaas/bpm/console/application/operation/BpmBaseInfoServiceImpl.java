/*
 * Serves create, read, update, delete and paged list calls for process business records by handing
 * each call to the generic base service, which is typed on the DTO, the stored entity and the
 * repository. Each method passes its DTO through unchanged, with no checks or conversion of its
 * own.
 */
package com.lorrevo.allintpaas.bpm.console.application.operation;

import com.lorrevo.allintpaas.bpm.console.acl.repository.BpmBaseInfoRepository;
import com.lorrevo.allintpaas.bpm.console.domain.entity.BpmBaseInfoDO;
import com.lorrevo.allintpaas.bpm.console.facade.operation.BpmBaseInfoService;
import com.lorrevo.allintpaas.bpm.console.facade.operation.dto.BpmBaseInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 业务实现类：流程业务流水服务
 */
@Service("BpmBaseInfoServiceImpl")
public class BpmBaseInfoServiceImpl extends BaseServiceImpl<BpmBaseInfoDTO,BpmBaseInfoDO,BpmBaseInfoRepository> implements BpmBaseInfoService{
    /**
     * 插入操作
     */
    public int insertSingle(BpmBaseInfoDTO bpmBaseInfo) {
        // Not marked as an override, unlike the other methods; the int result comes from the base
        // insert.
        return super.insert(bpmBaseInfo);
    }

    /**
     * 流程业务流水主键更新操作
     */
    @Override
    public int updateByPk(BpmBaseInfoDTO bpmBaseInfo) {
        return super.updateByPk(bpmBaseInfo);
    }

    /**
     * 根据流程业务流水主键查询
     */
    @Override
    public BpmBaseInfoDTO queryByPk(BpmBaseInfoDTO bpmBaseInfo) {
        // The same DTO carries the key in and the found record comes back as a DTO.
        return super.queryByPk(bpmBaseInfo);
    }

    /**
     * 根据流程业务流水主键删除
     */
    @Override
    public int deleteByPk(BpmBaseInfoDTO bpmBaseInfo) {
        return super.deleteByPk(bpmBaseInfo);
    }

    /**
     * 根据流程业务流水条件分页查询操作
     */
    @Override
    public List<BpmBaseInfoDTO> queryList(BpmBaseInfoDTO bpmBaseInfo) {
        // Goes through the base paged query rather than a plain list, so the DTO's fields also
        // drive paging.
        return super.queryListByPage(bpmBaseInfo);
    }
}
