package com.lorrevo.allintpaas.sdk.report.application.operation;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptModelInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptModelInfoDO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptModelInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptModelInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 报表信息表</p>
 * <p>文件描述: 报表信息表服务实现类</p>
 */
@Service("RptModelInfoServiceImpl")
public class RptModelInfoServiceImpl extends BaseServiceImpl<RptModelInfoDTO, RptModelInfoDO, RptModelInfoRepository> implements RptModelInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：报表信息表新增操作 </p>
     * <p>逻辑描述：用于报表信息表新增操作 </p>
     *
     * @param rptModelInfoDTO 报表信息表实例
     * @return 返回值
     */
    @Override
    public int insertSingle(RptModelInfoDTO rptModelInfoDTO) {
        // Any RptModelId already on the DTO is replaced by a value from the "RPT-MODEL-ID"
        // sequence. A record can't be stored under a chosen id; the id has to be read back from
        // the DTO after the call.
        rptModelInfoDTO.setRptModelId(seqService.nextAndSave("RPT-MODEL-ID","报表编号","00","1","99999","1","07","0","RPT{{SEQ}}","5","Y",null));
        // The base insert gets the same DTO instance, which now holds the generated RptModelId.
        return super.insertSingle(rptModelInfoDTO);
    }

    /**
     * <p>方法描述：报表信息表更新操作 </p>
     * <p>逻辑描述：用于报表信息表更新操作 </p>
     *
     * @param rptModelInfoDTO 报表信息表实例
     * @return 返回值
     */
    @Override
    public int updateByPk(RptModelInfoDTO rptModelInfoDTO) {
        // Update matches on the primary key, so RptModelId must already be set. Nothing is
        // generated here.
        return super.updateByPk(rptModelInfoDTO);
    }

    /**
     * <p>方法描述：报表信息表详情操作 </p>
     * <p>逻辑描述：用于报表信息表详情操作 </p>
     *
     * @param rptModelInfoDTO 报表信息表实例
     * @return 返回当前查询的信息表实例
     */
    @Override
    public RptModelInfoDTO queryByPk(RptModelInfoDTO rptModelInfoDTO) {
        return super.queryByPk(rptModelInfoDTO);
    }

    /**
     * <p>方法描述：报表信息表删除操作 </p>
     * <p>逻辑描述：用于报表信息表删除操作 </p>
     *
     * @param rptModelInfoDTO 报表信息表实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(RptModelInfoDTO rptModelInfoDTO) {
        return super.deleteByPk(rptModelInfoDTO);
    }

    /**
     * <p>方法描述：报表信息表列表操作 </p>
     * <p>逻辑描述：用于报表信息表分页列表操作 </p>
     *
     * @param rptModelInfoDTO 报表信息表实例
     * @return 返回当前列表的信息表实例
     */
    @Override
    public List<RptModelInfoDTO> queryList(RptModelInfoDTO rptModelInfoDTO) {
        // This is a paged query, so the paging fields on the DTO limit the result, not just its
        // filter fields.
        return super.queryListByPage(rptModelInfoDTO);
    }
}
