package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.FspInstFolderRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFolderDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.FspInstFolderMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspInstFolderPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 文件夹对象实例仓储实现类
 */
@Service("fspInstFolderRepositoryImpl")
public class FspInstFolderRepositoryImpl extends BaseRepositoryImpl<FspInstFolderDO, FspInstFolderPO, FspInstFolderMapper> implements FspInstFolderRepository {

}
