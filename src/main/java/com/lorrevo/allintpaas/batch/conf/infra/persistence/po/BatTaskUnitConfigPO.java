/*
 * Holds one task unit as the element type of BatTaskUnitConfigMapper, and
 * BatTaskUnitConfigRepositoryImpl pairs it with BatTaskUnitConfigDO. Fields are task, batch and
 * stage ids, a name and an Integer plugin id, beside the BaseInfo fields. Accessors do no
 * checking.
 */
package com.lorrevo.allintpaas.batch.conf.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 日终作业配置 PO
 */
public class BatTaskUnitConfigPO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 作业编号 **/
    private String taskId;

    /** 批次编号 **/
    private String batchId;

    /** 阶段编号 **/
    private String stageId;

    /** 作业名称 **/
    private String taskName;

    /** 插件编号 **/
    private Integer pluginId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getStageId() {
        return this.stageId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return this.taskName;
    }

    /**
     * A null plugin id is accepted as is, and nothing here checks it against a plugin record.
     */
    public void setPluginId(Integer pluginId) {
        this.pluginId = pluginId;
    }

    public Integer getPluginId() {
        return this.pluginId;
    }
}
