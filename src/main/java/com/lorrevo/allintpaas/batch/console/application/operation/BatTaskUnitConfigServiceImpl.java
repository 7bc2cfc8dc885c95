/*
 * Serves task unit configuration records through a named Spring service bean, giving insert,
 * update, key lookup, delete and listing. Every method hands its DTO unchanged to the inherited
 * base service, typed with the task unit DO and repository. No state or extra rules live here.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.BatTaskUnitConfigRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.BatTaskUnitConfigDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.BatTaskUnitConfigService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.BatTaskUnitConfigDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 任务单元配置服务实现类
 *
 */
@Service("BatTaskUnitConfigServiceImpl")
public class BatTaskUnitConfigServiceImpl extends BaseServiceImpl<BatTaskUnitConfigDTO, BatTaskUnitConfigDO, BatTaskUnitConfigRepository> implements BatTaskUnitConfigService {
    public int insertSingle(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.insert(batTaskUnitConfigDTO);
    }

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
     * Maps the facade's list call onto the base paged query, so paging behaviour is that method's.
     */
    @Override
    public List<BatTaskUnitConfigDTO> queryList(BatTaskUnitConfigDTO batTaskUnitConfigDTO) {
        return super.queryListByPage(batTaskUnitConfigDTO);
    }
}
