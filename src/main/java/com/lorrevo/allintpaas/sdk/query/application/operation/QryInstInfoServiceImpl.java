package com.lorrevo.allintpaas.sdk.query.application.operation;

import com.lorrevo.allintpaas.sdk.query.acl.repository.QryInstInfoRepository;
import com.lorrevo.allintpaas.sdk.query.domain.entity.QryInstInfoDO;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryInstInfoService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryInstInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 查询实例信息表</p>
 * <p>文件描述: 查询实例信息表服务实现类</p>
 */
@Service("QryInstInfoServiceImpl")
public class QryInstInfoServiceImpl extends BaseServiceImpl<QryInstInfoDTO, QryInstInfoDO, QryInstInfoRepository> implements QryInstInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：查询实例信息表新增操作 </p>
     * <p>逻辑描述：用于查询实例信息表新增操作 </p>
     *
     * @param qryInstInfoDTO 查询实例信息表实例
     * @return 返回值
     */
    @Override
    public int insertSingle(QryInstInfoDTO qryInstInfoDTO) {
        // The primary key is set from the "QRY-SECOND-ID" sequence before the base insert runs.
        // Any QryInstId already on the incoming DTO is overwritten, so a record can't be stored
        // under an id the caller picks.
        qryInstInfoDTO.setQryInstId(seqService.nextAndSave("QRY-SECOND-ID","自助查询管理标识","00","1","999999999","1","08","0","{{SUUID}}","5","Y",null));
        // The base insert gets the same DTO instance, which now holds the generated id. Callers
        // can read the new QryInstId from their own object after this returns.
        return super.insertSingle(qryInstInfoDTO);
    }

    /**
     * <p>方法描述：查询实例信息表更新操作 </p>
     * <p>逻辑描述：用于查询实例信息表更新操作 </p>
     *
     * @param qryInstInfoDTO 查询实例信息表实例
     * @return 返回值
     */
    @Override
    public int updateByPk(QryInstInfoDTO qryInstInfoDTO) {
        // Update matches on the primary key, so QryInstId must already be set. No id is generated
        // on this path.
        return super.updateByPk(qryInstInfoDTO);
    }

    /**
     * <p>方法描述：查询实例信息表详情操作 </p>
     * <p>逻辑描述：用于查询实例信息表详情操作 </p>
     *
     * @param qryInstInfoDTO 查询实例信息表实例
     * @return 返回当前查询的信息表实例
     */
    @Override
    public QryInstInfoDTO queryByPk(QryInstInfoDTO qryInstInfoDTO) {
        return super.queryByPk(qryInstInfoDTO);
    }

    /**
     * <p>方法描述：查询实例信息表删除操作 </p>
     * <p>逻辑描述：用于查询实例信息表删除操作 </p>
     *
     * @param qryInstInfoDTO 查询实例信息表实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(QryInstInfoDTO qryInstInfoDTO) {
        return super.deleteByPk(qryInstInfoDTO);
    }

    /**
     * <p>方法描述：查询实例信息表列表操作 </p>
     * <p>逻辑描述：用于查询实例信息表分页列表操作 </p>
     *
     * @param qryInstInfoDTO 查询实例信息表实例
     * @return 返回当前列表的信息表实例
     */
    @Override
    public List<QryInstInfoDTO> queryList(QryInstInfoDTO qryInstInfoDTO) {
        // This goes to the paged query, so the paging fields on the DTO limit the result as well
        // as its filter fields.
        return super.queryListByPage(qryInstInfoDTO);
    }
}
