/*
 * Holds one execution record of a cron job in the domain layer: a generated id, the job code,
 * start and end time strings, the outcome ("1" success, "0" failure) and a description. startTask
 * fills the record as a DTO, and the service and repository layers copy it down to SSrvsCronHisPO
 * for the insert. On a failed run the description holds at most 4000 characters of the exception
 * message.
 */
package com.lorrevo.allintpaas.sdk.schedule.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 定时任务历史表 DO
 */
public class SSrvsCronHisDO extends BaseInfo {

    /**
     * A fixed serial version, so it stays the same across recompiles while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 历史编号 **/
    private String hisId;

    /** 定时任务编号 **/
    private String jobCode;

    /** 开始时间 **/
    private String startTime;

    /** 结束时间 **/
    private String endTime;

    /** 执行结果：1 成功，0 失败 **/
    private String runState;

    /** 执行说明：处理的记录数或失败原因 **/
    private String runDesc;

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getHisId() {
        return this.hisId;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setRunState(String runState) {
        this.runState = runState;
    }

    public String getRunState() {
        return this.runState;
    }

    public void setRunDesc(String runDesc) {
        this.runDesc = runDesc;
    }

    public String getRunDesc() {
        return this.runDesc;
    }
}
