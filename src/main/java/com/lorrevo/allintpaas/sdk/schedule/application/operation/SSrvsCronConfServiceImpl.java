/*
 * Manages cron job configurations: it runs a job once on demand and switches a configuration
 * between enabled and disabled. A manual run finds the job bean by a name built from the job code,
 * executes it, and writes start and end times, outcome and description through the history
 * service. Disabling first removes the job from the optional scheduler and then stores state 0.
 * Enabling reads the stored row, schedules it by its cron expression and only then stores state 1,
 * so an invalid expression leaves the row as it was.
 */
package com.lorrevo.allintpaas.sdk.schedule.application.operation;

import com.lorrevo.allintpaas.sdk.job.facade.operation.JobBaseService;
import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;
import com.lorrevo.allintpaas.sdk.schedule.acl.repository.SSrvsCronConfRepository;
import com.lorrevo.allintpaas.sdk.schedule.application.schedule.ActiveCronConfConfiguration;
import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronConfDO;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronConfService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronHisService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronConfDTO;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronHisDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务实现类：定时任务配置表服务（手工调度、禁用与启用调度）
 */
@Service("SSrvsCronConfServiceImpl")
public class SSrvsCronConfServiceImpl extends BaseServiceImpl<SSrvsCronConfDTO, SSrvsCronConfDO, SSrvsCronConfRepository> implements SSrvsCronConfService {

    /** 定时任务状态：启用 **/
    public static final String CRON_STATE_ENABLED = "1";

    /** 定时任务状态：禁用 **/
    public static final String CRON_STATE_DISABLED = "0";

    /**
     * Receives one history row per startTask call, whether the job succeeded or failed.
     */
    @Autowired
    private SSrvsCronHisService ssrvsCronHisService;

    /** 调度器：allintpaas.sdk.schedule.cron.disabled=true 时没有，只改状态、不排程 **/
    @Autowired(required = false)
    private ActiveCronConfConfiguration activeCronConfConfiguration;

    /**
     * 如 JobServiceExecuteController 一样取名为 "&lt;jobCode&gt;ServiceImpl" 的作业服务执行，并记一条历史
     */
    @Override
    public boolean startTask(SSrvsCronConfDTO ssrvsCronConf) {
        // The history row starts with only the job code and start time; the outcome fields are
        // filled after the job returns or fails.
        SSrvsCronHisDTO his = new SSrvsCronHisDTO();
        his.setJobCode(ssrvsCronConf.getJobCode());
        his.setStartTime(CurrentDateUtil.getTodayDateEx2());
        boolean success;
        try {
            // The bean name is the job code plus "ServiceImpl"; for example, job code "orderSync"
            // looks up "orderSyncServiceImpl". Any RuntimeException from this lookup or from
            // execute lands in the catch below.
            JobBaseService service = SpringContextUtils.getBean(String.format("%sServiceImpl", ssrvsCronConf.getJobCode()), JobBaseService.class);
            // Whatever execute returns is stored as its string form in the run description.
            his.setRunDesc(String.valueOf(service.execute(new JobExecuteParamDTO())));
            success = true;
        } catch (RuntimeException e) {
            logger.error("定时任务{}执行失败", ssrvsCronConf.getJobCode(), e);
            // String.valueOf turns a null message into "null", and StringUtils.left keeps at most
            // 4000 characters, so a 5000-character message is cut to its first 4000.
            his.setRunDesc(StringUtils.left(String.valueOf(e.getMessage()), 4000));
            success = false;
        }
        // The end time is taken after both branches, so it covers the lookup as well as the job
        // run.
        his.setEndTime(CurrentDateUtil.getTodayDateEx2());
        // Uses the history codes: "1" for success and "0" for failure.
        his.setRunState(success ? "1" : "0");
        // If this insert throws, the caller gets the exception instead of the job outcome.
        ssrvsCronHisService.insertSingle(his);
        return success;
    }

    @Override
    public boolean doDisable(SSrvsCronConfDTO ssrvsCronConf) {
        // A blank job code returns false and touches neither the scheduler nor the table.
        if (StringUtils.isBlank(ssrvsCronConf.getJobCode())) {
            return false;
        }
        // With no scheduler bean only the stored state changes. Cancelling comes first, so no
        // further runs are triggered even if the update below matches no row.
        if (activeCronConfConfiguration != null) {
            activeCronConfConfiguration.cancel(ssrvsCronConf.getJobCode());
        }
        // A fresh DTO carries only the key and the new state, not any other fields the caller
        // sent.
        SSrvsCronConfDTO conf = new SSrvsCronConfDTO();
        conf.setJobCode(ssrvsCronConf.getJobCode());
        conf.setCronState(CRON_STATE_DISABLED);
        // Returns true only when the update reports at least one changed row.
        return super.updateByPk(conf) > 0;
    }

    /**
     * 按库中的配置（其 cron 表达式）排程；表达式不合法或配置不存在时不启用
     */
    @Override
    public boolean doInitial(SSrvsCronConfDTO ssrvsCronConf) {
        // Looks up the stored row by the caller's key, so the stored cron expression is used, not
        // one sent in the request.
        SSrvsCronConfDTO conf = super.queryByPk(ssrvsCronConf);
        if (conf == null) {
            return false;
        }
        conf.setCronState(CRON_STATE_ENABLED);
        // Scheduling happens before the update: a rejected expression returns false and the row
        // keeps its old state.
        if (activeCronConfConfiguration != null && !activeCronConfConfiguration.schedule(conf)) {
            return false;
        }
        // The stored row, now with state "1", is written back through updateByPk; the result is
        // true only if at least one row changed.
        return super.updateByPk(conf) > 0;
    }
}
