/*
 * Spring service for QrySecond records that hands every operation to the generic base
 * implementation, converting between QrySecondDTO and QrySecondDO through QrySecondRepository.
 * Only insert adds its own step: it draws a new key from the sequence service before the base
 * insert runs.
 */
package com.lorrevo.allintpaas.sdk.query.application.operation;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QrySecondRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QrySecondDO;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QrySecondService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QrySecondDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自助查询管理服务实现
 */
@Service("QrySecondServiceImpl")
public class QrySecondServiceImpl extends BaseServiceImpl<QrySecondDTO, QrySecondDO, QrySecondRepository> implements QrySecondService {

    /**
     * Sequence service that supplies new record keys; only insertSingle uses it.
     */
    @Autowired
    private SeqInstInfoService seqService;

    @Override
    public int insertSingle(QrySecondDTO qrySecondDTO) {
        // The key is set before the base insert so the stored row carries it. Any id already on
        // the DTO is overwritten.
        qrySecondDTO.setQrySecondId( seqService.nextAndSave("QRY-SECOND-ID", "自助查询管理标识", "00", "1", "999999999", "1", "08", "0", "{{SUUID}}", "5", "Y", null) );
        return super.insertSingle(qrySecondDTO);
    }

    /**
     * Unlike insert, no key is drawn here, so the key already on the DTO selects the row.
     */
    @Override
    public int updateByPk(QrySecondDTO qrySecondDTO) {
        return super.updateByPk(qrySecondDTO);
    }

    @Override
    public QrySecondDTO queryByPk(QrySecondDTO qrySecondDTO) {
        return super.queryByPk(qrySecondDTO);
    }

    @Override
    public int deleteByPk(QrySecondDTO qrySecondDTO) {
        return super.deleteByPk(qrySecondDTO);
    }

    @Override
    public List<QrySecondDTO> queryList(QrySecondDTO qrySecondDTO) {
        // List queries go through the base class's paged query method, not a plain list method.
        return super.queryListByPage(qrySecondDTO);
    }
}
