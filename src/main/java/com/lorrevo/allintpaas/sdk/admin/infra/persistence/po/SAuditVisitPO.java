/*
 * Holds one visit record (id, user, time and address) as strings with a plain getter and setter
 * each. No value is checked or parsed, so callers control format and completeness.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 访问记录表
 */
public class SAuditVisitPO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 访问记录编号 **/
    private String visitId;

    /** 访问人 **/
    private String visitUser;

    /** 访问时间 **/
    private String visitTime;

    /** 访问地址 **/
    private String visitUrl;

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getVisitId() {
        return this.visitId;
    }

    public void setVisitUser(String visitUser) {
        this.visitUser = visitUser;
    }

    public String getVisitUser() {
        return this.visitUser;
    }

    /**
     * Stored as text without a fixed format, so range filters on it depend on a consistent writing
     * style.
     */
    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitTime() {
        return this.visitTime;
    }

    /**
     * Holds the address exactly as set, with no normalisation or length check.
     */
    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public String getVisitUrl() {
        return this.visitUrl;
    }
}
