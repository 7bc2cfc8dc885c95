package com.lorrevo.allintpaas.sdk.bi.acl.repository;

import com.lorrevo.allintpaas.sdk.bi.domain.entity.RdmModuleInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 需求模块信息表仓储接口
 */
public interface RdmModuleInfoRepository extends BaseRepository<RdmModuleInfoDO> {
}
