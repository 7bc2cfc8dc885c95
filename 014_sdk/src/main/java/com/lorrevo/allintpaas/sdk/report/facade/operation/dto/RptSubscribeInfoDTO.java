/*
 * Holds one report subscription as a plain mutable bean: who subscribed, which report model and
 * instance it covers, audit fields and two push flags. Every field is a String, and each accessor
 * reads or writes its field directly with no validation, conversion or defaulting, so null and any
 * text pass through unchanged.
 */
package com.lorrevo.allintpaas.sdk.report.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

public class RptSubscribeInfoDTO extends BaseInfo {
    /**
     * Pinned at 1 so that Java serialization, where it applies, uses this id rather than one
     * derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String subscribeId;
    private String subscribeDesc;
    private String subscribeUserId;
    private String subscribeUserName;
    /**
     * Nothing here ties rptInstId to rptModelId, and the model code, name, category, type, cycle,
     * page, params and description fields that follow are independent values, so setting the model
     * id does not refresh them.
     */
    private String rptModelId;
    private String rptInstId;
    private String rptModelCode;
    private String rptModelName;
    private String rptModelCategory;
    private String rptModelType;
    private String rptModelCycle;
    private String rptModelPage;
    /**
     * One String holds all the model parameters; any structure inside it is left to whoever writes
     * and reads it.
     */
    private String rptModelParams;
    private String rptModelDesc;
    private String createUser;
    /**
     * Both timestamps are Strings, so no date format or time zone is enforced; comparing them as
     * text orders them correctly only if every writer uses the same sortable format.
     */
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;
    /**
     * The push flags are free text rather than booleans; the getters return exactly what was set,
     * so readers must handle null, empty and whatever spelling writers chose.
     */
    private String pushSmsFlag;
    private String pushEmailFlag;

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return this.subscribeId;
    }

    public void setSubscribeDesc(String subscribeDesc) {
        this.subscribeDesc = subscribeDesc;
    }

    public String getSubscribeDesc() {
        return this.subscribeDesc;
    }

    public void setSubscribeUserId(String subscribeUserId) {
        this.subscribeUserId = subscribeUserId;
    }

    public String getSubscribeUserId() {
        return this.subscribeUserId;
    }

    public void setSubscribeUserName(String subscribeUserName) {
        this.subscribeUserName = subscribeUserName;
    }

    public String getSubscribeUserName() {
        return this.subscribeUserName;
    }

    public void setRptModelId(String rptModelId) {
        this.rptModelId = rptModelId;
    }

    public String getRptModelId() {
        return this.rptModelId;
    }

    public void setRptModelCode(String rptModelCode) {
        this.rptModelCode = rptModelCode;
    }

    public String getRptModelCode() {
        return this.rptModelCode;
    }

    public void setRptModelName(String rptModelName) {
        this.rptModelName = rptModelName;
    }

    public String getRptModelName() {
        return this.rptModelName;
    }

    public void setRptModelCategory(String rptModelCategory) {
        this.rptModelCategory = rptModelCategory;
    }

    public String getRptModelCategory() {
        return this.rptModelCategory;
    }

    public void setRptModelType(String rptModelType) {
        this.rptModelType = rptModelType;
    }

    public String getRptModelType() {
        return this.rptModelType;
    }

    public void setRptModelPage(String rptModelPage) {
        this.rptModelPage = rptModelPage;
    }

    public String getRptModelPage() {
        return this.rptModelPage;
    }

    public void setRptModelParams(String rptModelParams) {
        this.rptModelParams = rptModelParams;
    }

    public String getRptModelParams() {
        return this.rptModelParams;
    }

    public void setRptModelDesc(String rptModelDesc) {
        this.rptModelDesc = rptModelDesc;
    }

    public String getRptModelDesc() {
        return this.rptModelDesc;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setPushSmsFlag(String pushSmsFlag) {
        this.pushSmsFlag = pushSmsFlag;
    }

    public String getPushSmsFlag() {
        return this.pushSmsFlag;
    }

    public void setPushEmailFlag(String pushEmailFlag) {
        this.pushEmailFlag = pushEmailFlag;
    }

    public String getPushEmailFlag() {
        return this.pushEmailFlag;
    }

    public String getRptModelCycle() {
        return this.rptModelCycle;
    }

    public void setRptModelCycle(String rptModelCycle) {
        this.rptModelCycle = rptModelCycle;
    }

    /**
     * Returns the instance id as set, possibly null; it is never derived from the model id.
     */
    public String getRptInstId() {
        return this.rptInstId;
    }

    public void setRptInstId(String rptInstId) {
        this.rptInstId = rptInstId;
    }
}
