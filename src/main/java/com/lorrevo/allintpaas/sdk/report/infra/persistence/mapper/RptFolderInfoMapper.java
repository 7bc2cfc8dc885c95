package com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptFolderInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 报表文件夹信息表数据库接口映射类
 */
public interface RptFolderInfoMapper extends BaseMapper<RptFolderInfoPO> {
}
