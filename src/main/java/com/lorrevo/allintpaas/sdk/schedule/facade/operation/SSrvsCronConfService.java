package com.lorrevo.allintpaas.sdk.schedule.facade.operation;

import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronConfDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 定时任务配置表服务接口
 */
public interface SSrvsCronConfService extends BaseService<SSrvsCronConfDTO> {

    /**
     * 手工调度：立即执行一次该定时任务的作业，留下一条历史，返回作业是否执行成功
     */
    boolean startTask(SSrvsCronConfDTO ssrvsCronConf);

    /**
     * 禁用调度：从调度中撤下并标记为禁用，返回是否已禁用
     */
    boolean doDisable(SSrvsCronConfDTO ssrvsCronConf);

    /**
     * 启用调度：标记为启用并按其 cron 表达式排程，返回是否已启用
     */
    boolean doInitial(SSrvsCronConfDTO ssrvsCronConf);
}
