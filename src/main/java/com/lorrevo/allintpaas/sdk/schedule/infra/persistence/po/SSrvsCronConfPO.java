/*
 * Mirrors the cron job configuration table row for the MyBatis layer: job code as the key, name,
 * cron expression and state ("1" enabled, "0" disabled). SSrvsCronConfMapper's generated SQL works
 * on it, and BaseRepositoryImpl copies it to and from SSrvsCronConfDO.
 */
package com.lorrevo.allintpaas.sdk.schedule.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 定时任务配置表 PO
 */
public class SSrvsCronConfPO extends BaseInfo {

    /**
     * A fixed serial version, so it does not shift when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /** 定时任务编号（作业编号，作业服务 bean 名为 "<jobCode>ServiceImpl"） **/
    private String jobCode;

    /** 定时任务名称 **/
    private String jobName;

    /** cron 表达式（秒 分 时 日 月 周） **/
    private String cronExpression;

    /** 定时任务状态：1 启用，0 禁用 **/
    private String cronState;

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public String getCronExpression() {
        return this.cronExpression;
    }

    public void setCronState(String cronState) {
        this.cronState = cronState;
    }

    public String getCronState() {
        return this.cronState;
    }
}
