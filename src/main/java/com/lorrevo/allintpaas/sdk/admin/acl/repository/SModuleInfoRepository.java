/*
 * Extends BaseRepository for SModuleInfoDO with three list queries; each takes one SModuleInfoDO
 * as its input, so callers set the fields a query needs before the call.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 模块信息表服务接口
 *
 */
public interface SModuleInfoRepository extends BaseRepository<SModuleInfoDO> {

    List<SModuleInfoDO> queryUserModules(SModuleInfoDO sModuleInfo);

    List<SModuleInfoDO> queryUserByCondition(SModuleInfoDO sModuleInfo);

    List<SModuleInfoDO> queryUserModulesWithAccessRight(SModuleInfoDO sModuleInfo);

}
