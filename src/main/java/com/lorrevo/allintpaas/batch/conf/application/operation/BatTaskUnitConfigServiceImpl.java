/*
 * Spring bean named BatTaskUnitConfigServiceImpl that implements BatTaskUnitConfigService as a
 * thin pass-through: each of the five operations calls the same-purpose method of BaseServiceImpl,
 * typed with BatTaskUnitConfigDTO, BatTaskUnitConfigDO and BatTaskUnitConfigRepository, and
 * returns its result. There are no fields and no extra steps.
 */
package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatTaskUnitConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatTaskUnitConfigDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.BatTaskUnitConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatTaskUnitConfigDTO;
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
@Service("BatTaskUnitConfigServiceImpl")
public class BatTaskUnitConfigServiceImpl extends BaseServiceImpl<BatTaskUnitConfigDTO, BatTaskUnitConfigDO, BatTaskUnitConfigRepository> implements BatTaskUnitConfigService {

    @Override
    public int insertSingle(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.insertSingle(batTaskUnitConfigDTO);
    }

    /**
     * Updates with whatever the caller put in the DTO; any key or field handling is left to the
     * base class.
     */
    @Override
    public int updateByPk(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.updateByPk(batTaskUnitConfigDTO);
    }

    @Override
    public BatTaskUnitConfigDTO queryByPk(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.queryByPk(batTaskUnitConfigDTO);
    }

    @Override
    public int deleteByPk(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.deleteByPk(batTaskUnitConfigDTO);
    }

    /**
     * Delegates to queryListByPage instead of a same-named method, so the list returned is the
     * result of the base class's paged query for this DTO.
     */
    @Override
    public List<BatTaskUnitConfigDTO> queryList(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.queryListByPage(batTaskUnitConfigDTO);
    }
}
