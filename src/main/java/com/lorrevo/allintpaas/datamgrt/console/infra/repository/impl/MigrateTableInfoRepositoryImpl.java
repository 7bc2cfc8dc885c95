package com.lorrevo.allintpaas.datamgrt.console.infra.repository.impl;

import com.lorrevo.allintpaas.datamgrt.console.acl.repository.MigrateTableInfoRepository;
import com.lorrevo.allintpaas.datamgrt.console.domain.entity.MigrateTableInfoDO;
import com.lorrevo.allintpaas.datamgrt.console.infra.persistence.mapper.MigrateTableInfoMapper;
import com.lorrevo.allintpaas.datamgrt.console.infra.persistence.po.MigrateTableInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 *数据表在线迁移状态表实现类
 */
@Service("migrateTableInfoRepositoryImpl")
public class MigrateTableInfoRepositoryImpl extends BaseRepositoryImpl<MigrateTableInfoDO, MigrateTableInfoPO, MigrateTableInfoMapper> implements MigrateTableInfoRepository {

}
