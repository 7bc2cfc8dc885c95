package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDynamicLogDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 系统动态日志信息服务接口
 *
 */
public interface SDynamicLogRepository extends BaseRepository<SDynamicLogDO>{

}
