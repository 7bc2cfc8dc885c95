package com.lorrevo.allintpaas.sdk.report.application.operation;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptInstInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstInfoDO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 报表实例信息表</p>
 * <p>文件描述: 报表实例信息表服务实现类</p>
 */
@Service("RptInstInfoServiceImpl")
public class RptInstInfoServiceImpl extends BaseServiceImpl<RptInstInfoDTO, RptInstInfoDO, RptInstInfoRepository> implements RptInstInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：报表实例信息表新增操作 </p>
     * <p>逻辑描述：用于报表实例信息表新增操作 </p>
     *
     * @param rptInstInfoDTO 报表实例信息表实例
     * @return 返回值
     */
    @Override
    public int insertSingle(RptInstInfoDTO rptInstInfoDTO) {
        // This method assigns no key before the base insert. The DTO goes in with whatever primary
        // key the caller set on it.
        return super.insertSingle(rptInstInfoDTO);
    }

    /**
     * <p>方法描述：报表实例信息表更新操作 </p>
     * <p>逻辑描述：用于报表实例信息表更新操作 </p>
     *
     * @param rptInstInfoDTO 报表实例信息表实例
     * @return 返回值
     */
    @Override
    public int updateByPk(RptInstInfoDTO rptInstInfoDTO) {
        // Update matches on the primary key, which must already be set on the DTO.
        return super.updateByPk(rptInstInfoDTO);
    }

    /**
     * <p>方法描述：报表实例信息表详情操作 </p>
     * <p>逻辑描述：用于报表实例信息表详情操作 </p>
     *
     * @param rptInstInfoDTO 报表实例信息表实例
     * @return 返回当前查询的信息表实例
     */
    @Override
    public RptInstInfoDTO queryByPk(RptInstInfoDTO rptInstInfoDTO) {
        // Lookup uses only the primary key fields of the DTO passed in.
        return super.queryByPk(rptInstInfoDTO);
    }

    /**
     * <p>方法描述：报表实例信息表删除操作 </p>
     * <p>逻辑描述：用于报表实例信息表删除操作 </p>
     *
     * @param rptInstInfoDTO 报表实例信息表实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(RptInstInfoDTO rptInstInfoDTO) {
        // Delete matches on the primary key, which must be set.
        return super.deleteByPk(rptInstInfoDTO);
    }

    /**
     * <p>方法描述：报表实例信息表列表操作 </p>
     * <p>逻辑描述：用于报表实例信息表分页列表操作 </p>
     *
     * @param rptInstInfoDTO 报表实例信息表实例
     * @return 返回当前列表的信息表实例
     */
    @Override
    public List<RptInstInfoDTO> queryList(RptInstInfoDTO rptInstInfoDTO) {
        // This is a paged query, so the paging fields on the DTO limit the result, not just its
        // filter fields.
        return super.queryListByPage(rptInstInfoDTO);
    }
}
