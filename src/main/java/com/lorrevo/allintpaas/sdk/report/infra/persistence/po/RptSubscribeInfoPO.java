/*
 * Carries one report subscription row as plain mutable fields. It holds the subscription's own ID,
 * description and subscriber, the report model and instance it points to, and copies of that
 * model's code, name, category, type, cycle, page, parameters and description. It also holds audit
 * data and two push flags. Every setter stores its argument unchanged and every getter returns it,
 * so all fields start null and no value is validated.
 */
package com.lorrevo.allintpaas.sdk.report.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表信息订阅表 PO
 */
public class RptSubscribeInfoPO extends BaseInfo {

    /**
     * Java serialization compares this fixed value when reading an object back; change it only to
     * reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /** subscribeId **/
    private String subscribeId;

    /** subscribeDesc **/
    private String subscribeDesc;

    /** subscribeUserId **/
    private String subscribeUserId;

    /** subscribeUserName **/
    private String subscribeUserName;

    /** rptModelId **/
    private String rptModelId;

    /** rptInstId **/
    private String rptInstId;

    /** rptModelCode **/
    private String rptModelCode;

    /** rptModelName **/
    private String rptModelName;

    /** rptModelCategory **/
    private String rptModelCategory;

    /** rptModelType **/
    private String rptModelType;

    /** rptModelCycle **/
    private String rptModelCycle;

    /** rptModelPage **/
    private String rptModelPage;

    /** rptModelParams **/
    private String rptModelParams;

    /** rptModelDesc **/
    private String rptModelDesc;

    /** createUser **/
    private String createUser;

    /** createTime **/
    private String createTime;

    /** lastUpdateUser **/
    private String lastUpdateUser;

    /** lastUpdateTime **/
    private String lastUpdateTime;

    /** pushSmsFlag **/
    private String pushSmsFlag;

    /** pushEmailFlag **/
    private String pushEmailFlag;

    /**
     * Subscription key; null or duplicates are accepted, so uniqueness must be kept by whatever
     * stores the row.
     */
    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeDesc(String subscribeDesc) {
        this.subscribeDesc = subscribeDesc;
    }

    public String getSubscribeDesc() {
        return subscribeDesc;
    }

    /**
     * Subscriber ID and name are separate; setting one does not update the other.
     */
    public void setSubscribeUserId(String subscribeUserId) {
        this.subscribeUserId = subscribeUserId;
    }

    public String getSubscribeUserId() {
        return subscribeUserId;
    }

    public void setSubscribeUserName(String subscribeUserName) {
        this.subscribeUserName = subscribeUserName;
    }

    public String getSubscribeUserName() {
        return subscribeUserName;
    }

    /**
     * Model and instance IDs are both kept, and nothing here checks that the instance belongs to
     * the model.
     */
    public void setRptModelId(String rptModelId) {
        this.rptModelId = rptModelId;
    }

    public String getRptModelId() {
        return rptModelId;
    }

    public void setRptInstId(String rptInstId) {
        this.rptInstId = rptInstId;
    }

    public String getRptInstId() {
        return rptInstId;
    }

    /**
     * Model attributes are copied into the subscription, and nothing here keeps them in step with
     * the model row after it changes.
     */
    public void setRptModelCode(String rptModelCode) {
        this.rptModelCode = rptModelCode;
    }

    public String getRptModelCode() {
        return rptModelCode;
    }

    public void setRptModelName(String rptModelName) {
        this.rptModelName = rptModelName;
    }

    public String getRptModelName() {
        return rptModelName;
    }

    public void setRptModelCategory(String rptModelCategory) {
        this.rptModelCategory = rptModelCategory;
    }

    public String getRptModelCategory() {
        return rptModelCategory;
    }

    public void setRptModelType(String rptModelType) {
        this.rptModelType = rptModelType;
    }

    public String getRptModelType() {
        return rptModelType;
    }

    public void setRptModelCycle(String rptModelCycle) {
        this.rptModelCycle = rptModelCycle;
    }

    public String getRptModelCycle() {
        return rptModelCycle;
    }

    public void setRptModelPage(String rptModelPage) {
        this.rptModelPage = rptModelPage;
    }

    public String getRptModelPage() {
        return rptModelPage;
    }

    /**
     * Parameters are one opaque string, neither parsed nor checked here.
     */
    public void setRptModelParams(String rptModelParams) {
        this.rptModelParams = rptModelParams;
    }

    public String getRptModelParams() {
        return rptModelParams;
    }

    public void setRptModelDesc(String rptModelDesc) {
        this.rptModelDesc = rptModelDesc;
    }

    public String getRptModelDesc() {
        return rptModelDesc;
    }

    /**
     * Audit users and times come from callers; no clock or user context is read here.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * String times sort in time order only when all values share one zero-padded, fixed-width
     * layout.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Push flags are free text with no value set defined here; test them with equals so that null
     * is handled.
     */
    public void setPushSmsFlag(String pushSmsFlag) {
        this.pushSmsFlag = pushSmsFlag;
    }

    public String getPushSmsFlag() {
        return pushSmsFlag;
    }

    public void setPushEmailFlag(String pushEmailFlag) {
        this.pushEmailFlag = pushEmailFlag;
    }

    public String getPushEmailFlag() {
        return pushEmailFlag;
    }
}
