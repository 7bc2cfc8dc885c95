package com.lorrevo.allintpaas.sdk.report.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptFolderInfoRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptFolderInfoDO;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.mapper.RptFolderInfoMapper;
import com.lorrevo.allintpaas.sdk.report.infra.persistence.po.RptFolderInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 报表文件夹信息表仓储实现类
 */
@Service("rptFolderInfoRepositoryImpl")
public class RptFolderInfoRepositoryImpl extends BaseRepositoryImpl<RptFolderInfoDO, RptFolderInfoPO, RptFolderInfoMapper> implements RptFolderInfoRepository {

}
