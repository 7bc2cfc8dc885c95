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

    @Autowired
    private SeqInstInfoService seqService;

    @Override
    public int insertSingle(QrySecondDTO qrySecondTlInfo) {
		// Passed unchanged as the id rule of the "QRY-SECOND-ID" sequence.
		String idRule = "{{SUUID}}";
        // The key is set before the base insert so the stored row carries it. Any id already on
        // the DTO is overwritten.
        qrySecondTlInfo.setQrySecondId( seqService.nextAndSave("QRY-SECOND-ID", "自助查询管理标识", "00", "1", "999999999", "1", "08", "0", idRule, "5", "Y", null) );
        int output = super.insertSingle(qrySecondTlInfo);
        return output;
    }

    @Override
    public int updateByPk(QrySecondDTO qrySecondTlInfo) {
        int output = super.updateByPk(qrySecondTlInfo);
        return output;
    }

    @Override
    public QrySecondDTO queryByPk(QrySecondDTO qrySecondTlInfo) {
        QrySecondDTO output = super.queryByPk(qrySecondTlInfo);
        return output;
    }

    @Override
    public int deleteByPk(QrySecondDTO qrySecondTlInfo) {
        int output = super.deleteByPk(qrySecondTlInfo);
        return output;
    }

    @Override
    public List<QrySecondDTO> queryList(QrySecondDTO qrySecondTlInfo) {
        // Unlike the other overrides, this calls the paged query rather than a plain list query,
        // so results follow the base class's paging.
        List<QrySecondDTO> output = super.queryListByPage(qrySecondTlInfo);
        return output;
    }
}
