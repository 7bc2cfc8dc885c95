package com.lorrevo.allintpaas.sdk.report.acl.repository;

import com.lorrevo.allintpaas.sdk.report.domain.entity.RptFolderInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 报表文件夹信息表仓储接口
 */
public interface RptFolderInfoRepository extends BaseRepository<RptFolderInfoDO> {
}
