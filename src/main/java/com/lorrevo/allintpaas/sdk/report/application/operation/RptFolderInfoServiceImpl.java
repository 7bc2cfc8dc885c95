package com.lorrevo.allintpaas.sdk.report.application.operation;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptFolderInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptFolderInfoDO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptFolderInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptFolderInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 报表目录信息表</p>
 * <p>文件描述: 报表目录信息表服务实现类</p>
 */
@Service("RptFolderInfoServiceImpl")
public class RptFolderInfoServiceImpl extends BaseServiceImpl<RptFolderInfoDTO, RptFolderInfoDO, RptFolderInfoRepository> implements RptFolderInfoService {

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * <p>方法描述：报表目录信息表新增操作 </p>
     * <p>逻辑描述：用于报表目录信息表新增操作 </p>
     *
     * @param rptFolderInfoDTO 报表目录信息表实例
     * @return 返回值
     */
    @Override
    public int insertSingle(RptFolderInfoDTO rptFolderInfoDTO) {
        // FolderId is always overwritten with a value from the "FOLDER-ID" sequence, so any id the
        // caller supplies is discarded. Read the id back from the DTO after the call.
        rptFolderInfoDTO.setFolderId(seqService.nextAndSave("FOLDER-ID","目录标识","00","1","999999999","1","08","0","{{SUUID}}","6","Y",null));
        // The base insert gets the same DTO instance, which now holds the generated FolderId.
        return super.insertSingle(rptFolderInfoDTO);
    }

    /**
     * <p>方法描述：报表目录信息表更新操作 </p>
     * <p>逻辑描述：用于报表目录信息表更新操作 </p>
     *
     * @param rptFolderInfoDTO 报表目录信息表实例
     * @return 返回值
     */
    @Override
    public int updateByPk(RptFolderInfoDTO rptFolderInfoDTO) {
        // Update matches on FolderId, which must already be set. No id is generated on this path.
        return super.updateByPk(rptFolderInfoDTO);
    }

    /**
     * <p>方法描述：报表目录信息表详情操作 </p>
     * <p>逻辑描述：用于报表目录信息表详情操作 </p>
     *
     * @param rptFolderInfoDTO 报表目录信息表实例
     * @return 返回当前查询的信息表实例
     */
    @Override
    public RptFolderInfoDTO queryByPk(RptFolderInfoDTO rptFolderInfoDTO) {
        return super.queryByPk(rptFolderInfoDTO);
    }

    /**
     * <p>方法描述：报表目录信息表删除操作 </p>
     * <p>逻辑描述：用于报表目录信息表删除操作 </p>
     *
     * @param rptFolderInfoDTO 报表目录信息表实例
     * @return 返回值
     */
    @Override
    public int deleteByPk(RptFolderInfoDTO rptFolderInfoDTO) {
        return super.deleteByPk(rptFolderInfoDTO);
    }

    /**
     * <p>方法描述：报表目录信息表列表操作 </p>
     * <p>逻辑描述：用于报表目录信息表分页列表操作 </p>
     *
     * @param rptFolderInfoDTO 报表目录信息表实例
     * @return 返回当前列表的信息表实例
     */
    @Override
    public List<RptFolderInfoDTO> queryList(RptFolderInfoDTO rptFolderInfoDTO) {
        // This is a paged query, so the paging fields on the DTO limit the result.
        return super.queryListByPage(rptFolderInfoDTO);
    }
}
