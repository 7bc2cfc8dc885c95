package com.lorrevo.allintpaas.sdk.schedule.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.schedule.infra.persistence.po.SSrvsCronHisPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 定时任务历史表数据库接口映射类
 */
public interface SSrvsCronHisMapper extends BaseMapper<SSrvsCronHisPO> {
}
