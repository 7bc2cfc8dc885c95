package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDutyDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 职务信息维护服务接口
 *
 */
public interface SDutyRepository extends BaseRepository<SDutyDO> {

}
