/*
 * Holds one batch configuration, an id, a name and a description, on top of the BaseInfo fields,
 * and is the domain type BatBatchInfoConfigRepositoryImpl pairs with BatBatchInfoConfigPO. Setters
 * keep each argument unchanged, null included, and getters return it.
 */
package com.lorrevo.allintpaas.batch.conf.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 批次配置 DO
 */
public class BatBatchInfoConfigDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 批次编号 **/
    private String batchId;

    /** 批次名称 **/
    private String batchName;

    /** 批次描述 **/
    private String batchDesc;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getBatchName() {
        return this.batchName;
    }

    public void setBatchDesc(String batchDesc) {
        this.batchDesc = batchDesc;
    }

    public String getBatchDesc() {
        return this.batchDesc;
    }
}
