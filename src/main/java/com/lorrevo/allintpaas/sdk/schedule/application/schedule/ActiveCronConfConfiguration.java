/*
 * Holds in-memory cron schedules for job configurations on a Spring thread-pool scheduler.
 * activeConsoleExecutor must initialize the pool before any call to schedule. Once the application
 * is ready, every configuration stored as enabled is scheduled, and each trigger runs the
 * configuration service's startTask. schedule and cancel share a map of futures keyed by job code
 * and are synchronized, so replacing one job's schedule is a single step. destroy shuts the pool
 * down.
 */
package com.lorrevo.allintpaas.sdk.schedule.application.schedule;

import com.lorrevo.allintpaas.sdk.schedule.application.operation.SSrvsCronConfServiceImpl;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronConfService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronConfDTO;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;

/**
 * 定时任务调度器：每个启用的定时任务配置按其 cron 表达式执行，每次执行即 SSrvsCronConfService.startTask（留下历史）。
 * 由 SdkScheduleAutoConfiguration 在 allintpaas.sdk.schedule.cron.disabled 不为 true 时创建。
 */
public class ActiveCronConfConfiguration implements ApplicationListener<ApplicationReadyEvent>, DisposableBean {

    /**
     * A static logger, used only to report cron expressions that fail to parse.
     */
    private static final Logger logger = LoggerFactory.getLogger(ActiveCronConfConfiguration.class);

    /**
     * Created with this instance but unusable until activeConsoleExecutor initializes it.
     */
    private final ThreadPoolTaskScheduler taskScheduler = new ThreadPoolTaskScheduler();

    /** 已排程的定时任务，按定时任务编号 **/
    private final Map<String, ScheduledFuture<?>> scheduledTasks = new ConcurrentHashMap<>();

    /**
     * 启动调度线程；上下文就绪后（onApplicationEvent）排程每个启用的配置
     */
    public void activeConsoleExecutor() {
        // Four threads, so at most four jobs run at the same moment; a job that falls due while
        // all four are busy waits for a free thread.
        taskScheduler.setPoolSize(4);
        taskScheduler.setThreadNamePrefix("cron-conf-");
        // Scheduling on a ThreadPoolTaskScheduler that has not been initialized throws
        // IllegalStateException.
        taskScheduler.initialize();
    }

    @Override
    public void onApplicationEvent(ApplicationReadyEvent event) {
        // Only the state is set on the filter, so every configuration with state "1" is loaded,
        // whatever its other fields.
        SSrvsCronConfDTO cond = new SSrvsCronConfDTO();
        cond.setCronState(SSrvsCronConfServiceImpl.CRON_STATE_ENABLED);
        for (SSrvsCronConfDTO conf : SpringContextUtils.getBean(SSrvsCronConfService.class).queryList(cond)) {
            // A configuration with a bad expression is logged and skipped, and the remaining ones
            // are still scheduled.
            schedule(conf);
        }
    }

    /**
     * 按配置的 cron 表达式排程（已排程的先撤下），表达式不合法时返回 false
     */
    public synchronized boolean schedule(SSrvsCronConfDTO conf) {
        CronTrigger trigger;
        try {
            // CronTrigger reads Spring's six-field form (second, minute, hour, day, month,
            // weekday). For example, "0 0 2 * * ?" fires every day at 02:00. A malformed
            // expression throws IllegalArgumentException.
            trigger = new CronTrigger(conf.getCronExpression());
        } catch (IllegalArgumentException e) {
            logger.error("定时任务{}的cron表达式不合法：{}", conf.getJobCode(), conf.getCronExpression());
            return false;
        }
        // Parsing comes before cancelling, so an invalid new expression leaves an existing
        // schedule for that job in place.
        cancel(conf.getJobCode());
        scheduledTasks.put(conf.getJobCode(), taskScheduler.schedule(
                () -> SpringContextUtils.getBean(SSrvsCronConfService.class).startTask(conf), trigger));
        return true;
    }

    /**
     * 撤下定时任务
     */
    public synchronized void cancel(String jobCode) {
        // An unknown job code finds nothing here and does nothing.
        ScheduledFuture<?> task = scheduledTasks.remove(jobCode);
        if (task != null) {
            // Passing false lets a run already in progress finish; only later triggers are
            // dropped.
            task.cancel(false);
        }
    }

    @Override
    public void destroy() {
        // Runs when the Spring context destroys this bean and stops the pool's threads.
        taskScheduler.shutdown();
    }
}
