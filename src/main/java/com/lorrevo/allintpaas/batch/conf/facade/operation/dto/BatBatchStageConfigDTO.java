/*
 * Carries one stage of a batch, its id, its batch id, a name and an order, plus the BaseInfo
 * fields, as the type parameter of BatBatchStageConfigService. It has the same fields as
 * BatBatchStageConfigDO, and accessors neither validate nor convert.
 */
package com.lorrevo.allintpaas.batch.conf.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 作业批次拆分配置 DTO
 */
public class BatBatchStageConfigDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 阶段编号 **/
    private String stageId;

    /** 批次编号 **/
    private String batchId;

    /** 阶段名称 **/
    private String stageName;

    /** 阶段顺序 **/
    private Integer stageOrder;

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getStageId() {
        return this.stageId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageName() {
        return this.stageName;
    }

    /**
     * An Integer, so the order may arrive as null.
     */
    public void setStageOrder(Integer stageOrder) {
        this.stageOrder = stageOrder;
    }

    public Integer getStageOrder() {
        return this.stageOrder;
    }
}
