/*
 * Carries a batch instance across the service boundary. It is the type BatInstBatchService works
 * on and the request and result type of BatInstBatchController, with the same six string fields as
 * BatInstBatchDO and BatInstBatchPO. This class applies no checks to the values it holds.
 */
package com.lorrevo.allintpaas.batch.monitor.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 批次实例 DTO
 */
public class BatInstBatchDTO extends BaseInfo {

    /**
     * Explicit, so the serialization id stays fixed when the fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 批次实例编号 **/
    private String batchInstId;

    /** 批次编号 **/
    private String batchId;

    /** 批次日期 **/
    private String batchDate;

    /** 批次状态 **/
    private String batchStatus;

    /** 开始时间 **/
    private String startTime;

    /** 结束时间 **/
    private String endTime;

    /**
     * A JSON body without batchInstId leaves this field null.
     */
    public void setBatchInstId(String batchInstId) {
        this.batchInstId = batchInstId;
    }

    public String getBatchInstId() {
        return this.batchInstId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public String getBatchDate() {
        return this.batchDate;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getBatchStatus() {
        return this.batchStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Times are stored as strings in whatever format the setter receives.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }
}
