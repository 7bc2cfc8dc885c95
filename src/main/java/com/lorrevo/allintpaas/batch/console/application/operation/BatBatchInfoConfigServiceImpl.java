/*
 * Offers create, read, update, delete and list operations for batch information configuration
 * records as a named Spring service bean. Each method passes the DTO straight to the generic base
 * service, which is typed with the DO entity and repository. No method adds checks or keeps state,
 * so all behaviour comes from the base class.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.BatBatchInfoConfigRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.BatBatchInfoConfigDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.BatBatchInfoConfigService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatBatchInfoConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 批次信息配置服务实现类
 *
 */
@Service("BatBatchInfoConfigServiceImpl")
public class BatBatchInfoConfigServiceImpl extends BaseServiceImpl<BatBatchInfoConfigDTO, BatBatchInfoConfigDO, BatBatchInfoConfigRepository> implements BatBatchInfoConfigService {
    /**
     * Not marked as an override; returns whatever int the base insert yields for this DTO.
     */
    public int insertSingle(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.insert(batBatchInfoConfigDTO);
    }

    @Override
    public int updateByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.updateByPk(batBatchInfoConfigDTO);
    }
    @Override
    public BatBatchInfoConfigDTO queryByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.queryByPk(batBatchInfoConfigDTO);
    }

    @Override
    public int deleteByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.deleteByPk(batBatchInfoConfigDTO);
    }

    /**
     * Calls the base paged-list method rather than a plain list query, so the DTO acts as the
     * query input for that method.
     */
    @Override
    public List<BatBatchInfoConfigDTO> queryList(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.queryListByPage(batBatchInfoConfigDTO);
    }
}
