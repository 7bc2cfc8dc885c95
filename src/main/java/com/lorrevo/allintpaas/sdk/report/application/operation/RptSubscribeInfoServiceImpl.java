package com.lorrevo.allintpaas.sdk.report.application.operation;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptSubscribeInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptSubscribeInfoDO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptSubscribeInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptSubscribeInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 报表订阅信息表</p>
 * <p>文件描述: 报表订阅信息表服务实现类</p>
 */
@Service("RptSubscribeInfoServiceImpl")
public class RptSubscribeInfoServiceImpl extends BaseServiceImpl<RptSubscribeInfoDTO, RptSubscribeInfoDO, RptSubscribeInfoRepository> implements RptSubscribeInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：报表订阅信息表新增操作 </p>
     * <p>逻辑描述：用于报表订阅信息表新增操作 </p>
     *
     * @param rptSubscribeInfoDTO 报表订阅信息表实例
     * @return 返回值
     */
    @Override
    public int insertSingle(RptSubscribeInfoDTO rptSubscribeInfoDTO) {
        // SubscribeId is always overwritten with a value from the "RPT-SUB-ID" sequence, so any id
        // the caller supplies is discarded. The generated id must be read back from the DTO after
        // the call.
        rptSubscribeInfoDTO.setSubscribeId(seqService.nextAndSave("RPT-SUB-ID","报表订阅标识","00","1","999999999","1","01","0","{{SUUID}}","0","Y",null));
        // The base insert gets the same DTO instance, which now holds the generated SubscribeId.
        return super.insertSingle(rptSubscribeInfoDTO);
    }

    /**
     * <p>方法描述：报表订阅信息表更新操作 </p>
     * <p>逻辑描述：用于报表订阅信息表更新操作 </p>
     *
     * @param rptSubscribeInfoDTO 报表订阅信息表实例
     * @return 返回值
     */
    @Override
    public int updateByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO) {
        // Update matches on SubscribeId, which must already be set. No id is generated on this
        // path.
        return super.updateByPk(rptSubscribeInfoDTO);
    }

    /**
     * <p>方法描述：报表订阅信息表详情操作 </p>
     * <p>逻辑描述：用于报表订阅信息表详情操作 </p>
     *
     * @param rptSubscribeInfoDTO 报表订阅信息表实例
     * @return 返回当前查询的信息表实例
     */
    @Override
    public RptSubscribeInfoDTO queryByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO) {
        return super.queryByPk(rptSubscribeInfoDTO);
    }

    /**
     * <p>方法描述：报表订阅信息表删除操作 </p>
     * <p>逻辑描述：用于报表订阅信息表删除操作 </p>
     *
     * @param rptSubscribeInfoDTO 报表订阅信息表实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(RptSubscribeInfoDTO rptSubscribeInfoDTO) {
        // Delete matches on the primary key, so SubscribeId must be set on the DTO.
        return super.deleteByPk(rptSubscribeInfoDTO);
    }

    /**
     * <p>方法描述：报表订阅信息表列表操作 </p>
     * <p>逻辑描述：用于报表订阅信息表分页列表操作 </p>
     *
     * @param rptSubscribeInfoDTO 报表订阅信息表实例
     * @return 返回当前列表的信息表实例
     */
    @Override
    public List<RptSubscribeInfoDTO> queryList(RptSubscribeInfoDTO rptSubscribeInfoDTO) {
        // This is a paged query, so the paging fields on the DTO limit the result as well as its
        // filter fields.
        return super.queryListByPage(rptSubscribeInfoDTO);
    }
}
