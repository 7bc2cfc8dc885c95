/*
 * Holds one row of operation audit data as four string fields, with a plain getter and setter for
 * each. Nothing is validated or converted, so ids, users and times are stored as given.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 操作审计记录表
 */
public class SAuditOperPO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 操作记录编号 **/
    private String operId;

    /** 操作人 **/
    private String operUser;

    /** 操作时间 **/
    private String operTime;

    /** 操作内容 **/
    private String operContent;

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperId() {
        return this.operId;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getOperUser() {
        return this.operUser;
    }

    /**
     * Time is text with no enforced format, so comparing or sorting times depends on how callers
     * write them.
     */
    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getOperTime() {
        return this.operTime;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    public String getOperContent() {
        return this.operContent;
    }
}
