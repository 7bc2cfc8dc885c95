package com.lorrevo.allintpaas.sdk.query.application.operation;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QryModelInfoRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QryModelInfoDO;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryModelInfoService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryModelInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 查询配置信息</p>
 * <p>文件描述: 查询配置信息服务实现类</p>
 */
@Service("QryModelInfoServiceImpl")
public class QryModelInfoServiceImpl extends BaseServiceImpl<QryModelInfoDTO, QryModelInfoDO, QryModelInfoRepository> implements QryModelInfoService {
    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：查询配置信息新增操作 </p>
     * <p>逻辑描述：用于查询配置信息新增操作 </p>
     *
     * @param qryModelInfoDTO 查询配置信息实例
     * @return 返回值
     */
    @Override
    public int insertSingle(QryModelInfoDTO qryModelInfoDTO) {
        // Any QryId already on the DTO is replaced by a value from the "QRY-MODEL-ID" sequence.
        // This method can't store a record under a chosen id; the id has to be read back from the
        // DTO after the call.
        // Ids that the definitions shipped in META-INF/query already hold are skipped.
        do {
            qryModelInfoDTO.setQryId(seqService.nextAndSave("QRY-MODEL-ID","查询编号","00","1","99999","1","07","0","QRY{{SEQ}}","5","Y",null));
        } while (super.queryByPk(qryModelInfoDTO) != null);
        // The base insert gets the same DTO instance, which now holds the generated QryId.
        return super.insertSingle(qryModelInfoDTO);
    }

    /**
     * <p>方法描述：查询配置信息更新操作 </p>
     * <p>逻辑描述：用于查询配置信息更新操作 </p>
     *
     * @param qryModelInfoDTO 查询配置信息实例
     * @return 返回值
     */
    @Override
    public int updateByPk(QryModelInfoDTO qryModelInfoDTO) {
        // Update matches on the primary key, so QryId must already be set. Nothing is generated
        // here.
        return super.updateByPk(qryModelInfoDTO);
    }

    /**
     * <p>方法描述：查询配置信息详情操作 </p>
     * <p>逻辑描述：用于查询配置信息详情操作 </p>
     *
     * @param qryModelInfoDTO 查询配置信息实例
     * @return 返回当前查询的信息实例
     */
    @Override
    public QryModelInfoDTO queryByPk(QryModelInfoDTO qryModelInfoDTO) {
        return super.queryByPk(qryModelInfoDTO);
    }

    /**
     * <p>方法描述：查询配置信息删除操作 </p>
     * <p>逻辑描述：用于查询配置信息删除操作 </p>
     *
     * @param qryModelInfoDTO 查询配置信息实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(QryModelInfoDTO qryModelInfoDTO) {
        return super.deleteByPk(qryModelInfoDTO);
    }

    /**
     * <p>方法描述：查询配置信息列表操作 </p>
     * <p>逻辑描述：用于查询配置信息分页列表操作 </p>
     *
     * @param qryModelInfoDTO 查询配置信息实例
     * @return 返回当前列表的信息实例
     */
    @Override
    public List<QryModelInfoDTO> queryList(QryModelInfoDTO qryModelInfoDTO) {
        // This is a paged query, so the paging fields on the DTO limit the result, not just its
        // filter fields.
        return super.queryListByPage(qryModelInfoDTO);
    }
}
