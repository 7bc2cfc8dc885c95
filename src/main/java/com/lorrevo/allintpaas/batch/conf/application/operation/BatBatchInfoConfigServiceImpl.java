/*
 * Spring bean named BatBatchInfoConfigServiceImpl that implements BatBatchInfoConfigService by
 * delegating every one of its five operations, unchanged, to BaseServiceImpl typed with
 * BatBatchInfoConfigDTO, the BatBatchInfoConfigDO entity and BatBatchInfoConfigRepository. No
 * field, validation or conversion is added here, so the int counts, the single DTO and the list it
 * returns all come from the base class.
 */
package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.BatBatchInfoConfigRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.BatBatchInfoConfigDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.BatBatchInfoConfigService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.BatBatchInfoConfigDTO;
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
@Service("BatBatchInfoConfigServiceImpl")
public class BatBatchInfoConfigServiceImpl extends BaseServiceImpl<BatBatchInfoConfigDTO, BatBatchInfoConfigDO, BatBatchInfoConfigRepository> implements BatBatchInfoConfigService {

    @Override
    public int insertSingle(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.insertSingle(batBatchInfoConfigDTO);
    }

    @Override
    public int updateByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.updateByPk(batBatchInfoConfigDTO);
    }

    /**
     * The DTO argument is passed through as is, and the returned DTO is the base class's result
     * for it.
     */
    @Override
    public BatBatchInfoConfigDTO queryByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.queryByPk(batBatchInfoConfigDTO);
    }

    @Override
    public int deleteByPk(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.deleteByPk(batBatchInfoConfigDTO);
    }

    /**
     * Listing calls queryListByPage, not a method named queryList, so callers of queryList get the
     * base class's paged query result for the given DTO.
     */
    @Override
    public List<BatBatchInfoConfigDTO> queryList(BatBatchInfoConfigDTO batBatchInfoConfigDTO) {
        return super.queryListByPage(batBatchInfoConfigDTO);
    }
}
