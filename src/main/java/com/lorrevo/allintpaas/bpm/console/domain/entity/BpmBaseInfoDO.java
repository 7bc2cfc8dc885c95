/*
 * Holds one business-process record as five String properties, each read and written only through
 * its own getter and setter. The same five names appear in the DTO and PO classes, and the
 * repository implementation pairs this class with the PO type.
 */
package com.lorrevo.allintpaas.bpm.console.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 流程业务流水 DO
 */
public class BpmBaseInfoDO extends BaseInfo {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 流程业务编号 **/
    private String bpmId;

    /** 流程业务名称 **/
    private String bpmName;

    /** 流程业务状态 **/
    private String bpmStatus;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    public void setBpmId(String bpmId) {
        this.bpmId = bpmId;
    }

    public String getBpmId() {
        return this.bpmId;
    }

    public void setBpmName(String bpmName) {
        this.bpmName = bpmName;
    }

    public String getBpmName() {
        return this.bpmName;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getBpmStatus() {
        return this.bpmStatus;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * The time is kept as a String, so no parsing or format check happens here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }
}
