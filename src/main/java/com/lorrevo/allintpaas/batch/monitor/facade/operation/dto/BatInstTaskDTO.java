/*
 * Carries a task instance across the service boundary as the type BatInstTaskService works on. It
 * has the same six string fields as BatInstTaskDO and BatInstTaskPO, with no checks on any of
 * them, and it extends BaseInfo like the other batch-monitor types.
 */
package com.lorrevo.allintpaas.batch.monitor.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 任务实例 DTO
 */
public class BatInstTaskDTO extends BaseInfo {

    /**
     * Fixed explicitly, so adding or removing fields leaves the serialization id unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 任务实例编号 **/
    private String taskInstId;

    /** 批次实例编号 **/
    private String batchInstId;

    /** 作业编号 **/
    private String taskId;

    /** 任务状态 **/
    private String taskStatus;

    /** 开始时间 **/
    private String startTime;

    /** 结束时间 **/
    private String endTime;

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    /**
     * Holds a batch instance id, and nothing here checks that it matches an existing batch
     * instance.
     */
    public void setBatchInstId(String batchInstId) {
        this.batchInstId = batchInstId;
    }

    public String getBatchInstId() {
        return this.batchInstId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * Times are strings in whatever format the setter is given.
     */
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
}
