package com.lorrevo.allintpaas.sdk.dict.acl.repository;

import com.lorrevo.allintpaas.sdk.dict.domain.entity.SDicDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 数据字典仓储接口
 */
public interface SDicRepository extends BaseRepository<SDicDO> {
}
