package com.lorrevo.allintpaas.sdk.schedule.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.po.SSrvsCronConfPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 定时任务配置表数据库接口映射类
 */
public interface SSrvsCronConfMapper extends BaseMapper<SSrvsCronConfPO> {
}
