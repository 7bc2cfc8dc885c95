/*
 * Spring bean named SSubsInfoServiceImpl that fulfils SSubsInfoService by passing each insert,
 * update, key lookup, delete and list call straight through to BaseServiceImpl, bound to
 * SSubsInfoDTO, SSubsInfoDO and SSubsInfoRepository. It holds no fields, so every result is
 * exactly what the base class returns.
 */
package com.lorrevo.allintpaas.batch.admin.application.operation;

import com.lorrevo.allintpaas.batch.admin.acl.repository.SSubsInfoRepository;
import com.lorrevo.allintpaas.batch.admin.domain.entity.SSubsInfoDO;
import com.lorrevo.allintpaas.batch.admin.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SSubsInfoDTO;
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
@Service("SSubsInfoServiceImpl")
public class SSubsInfoServiceImpl extends BaseServiceImpl<SSubsInfoDTO, SSubsInfoDO, SSubsInfoRepository> implements SSubsInfoService {

    @Override
    public int insertSingle(SSubsInfoDTO sSubsInfoDTO) {
        return super.insertSingle(sSubsInfoDTO);
    }

    @Override
    public int updateByPk(SSubsInfoDTO sSubsInfoDTO) {
        return super.updateByPk(sSubsInfoDTO);
    }

    /**
     * The same DTO type is both the lookup argument and the result; nothing here checks the
     * argument before delegating.
     */
    @Override
    public SSubsInfoDTO queryByPk(SSubsInfoDTO sSubsInfoDTO) {
        return super.queryByPk(sSubsInfoDTO);
    }

    @Override
    public int deleteByPk(SSubsInfoDTO sSubsInfoDTO) {
        return super.deleteByPk(sSubsInfoDTO);
    }

    /**
     * Maps the list operation onto the base class's queryListByPage rather than a plain list
     * query, passing the caller's DTO unchanged.
     */
    @Override
    public List<SSubsInfoDTO> queryList(SSubsInfoDTO sSubsInfoDTO) {
        return super.queryListByPage(sSubsInfoDTO);
    }
}
