package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFileRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFileDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.FspInstFileMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspInstFilePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 文件对象实例仓储实现类
 */
@Service("fspInstFileRepositoryImpl")
public class FspInstFileRepositoryImpl extends BaseRepositoryImpl<FspInstFileDO, FspInstFilePO, FspInstFileMapper> implements FspInstFileRepository {

}
