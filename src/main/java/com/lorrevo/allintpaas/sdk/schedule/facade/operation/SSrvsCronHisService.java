package com.lorrevo.allintpaas.sdk.schedule.facade.operation;

import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronHisDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 定时任务历史表服务接口
 */
public interface SSrvsCronHisService extends BaseService<SSrvsCronHisDTO> {
}
