package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 模块个性化设置表服务接口
 */
public interface SModuleProfileRepository extends BaseRepository<SModuleProfileDO> {
}
