/*
 * Persistence-side copy of one indicator subscription, the element type of IndSubscribeInfoMapper.
 * Its fourteen String properties match IndSubscribeInfoDO one for one, so both classes change
 * together. Values pass through unchanged, nulls included.
 */
package com.lorrevo.allintpaas.sdk.index.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标订阅信息表 PO
 */
public class IndSubscribeInfoPO extends BaseInfo {

    /**
     * Serialization version stamp, fixed at 1 across field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 订阅ID **/
    private String subscribeId;

    /** 订阅模型描述 **/
    private String subscribeDesc;

    /** 订阅用户ID **/
    private String subscribeUserId;

    /** 订阅用户名称 **/
    private String subscribeUserName;

    /** 订阅参数 **/
    private String subscribeParams;

    /** 指标ID **/
    private String indId;

    /** 指标编码 **/
    private String indCode;

    /** 指标名称 **/
    private String indName;

    /** 指标类型 **/
    private String indCategory;

    /** 指标来源 **/
    private String indType;

    /** 推送我的指标 **/
    private String pushMineInd;

    /** 推送关注的指标 **/
    private String pushFollowInd;

    /** 邮件通知 **/
    private String pushEmailFlag;

    /** 短信通知 **/
    private String pushSmsFlag;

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
     * The parameter text is opaque here; no parsing or size check is applied.
     */
    public void setSubscribeParams(String subscribeParams) {
        this.subscribeParams = subscribeParams;
    }

    public String getSubscribeParams() {
        return subscribeParams;
    }

    public void setIndId(String indId) {
        this.indId = indId;
    }

    public String getIndId() {
        return indId;
    }

    /**
     * The indicator code, name, category and type are stored beside indId as plain copies. They
     * are not kept in step with the indicator model row.
     */
    public void setIndCode(String indCode) {
        this.indCode = indCode;
    }

    public String getIndCode() {
        return indCode;
    }

    public void setIndName(String indName) {
        this.indName = indName;
    }

    public String getIndName() {
        return indName;
    }

    public void setIndCategory(String indCategory) {
        this.indCategory = indCategory;
    }

    public String getIndCategory() {
        return indCategory;
    }

    public void setIndType(String indType) {
        this.indType = indType;
    }

    public String getIndType() {
        return indType;
    }

    /**
     * Push options are free-form Strings rather than booleans. An unset option reads as null, so
     * compare with a null-safe equals.
     */
    public void setPushMineInd(String pushMineInd) {
        this.pushMineInd = pushMineInd;
    }

    public String getPushMineInd() {
        return pushMineInd;
    }

    public void setPushFollowInd(String pushFollowInd) {
        this.pushFollowInd = pushFollowInd;
    }

    public String getPushFollowInd() {
        return pushFollowInd;
    }

    public void setPushEmailFlag(String pushEmailFlag) {
        this.pushEmailFlag = pushEmailFlag;
    }

    public String getPushEmailFlag() {
        return pushEmailFlag;
    }

    /**
     * The last push option follows the same rule: stored exactly as given.
     */
    public void setPushSmsFlag(String pushSmsFlag) {
        this.pushSmsFlag = pushSmsFlag;
    }

    public String getPushSmsFlag() {
        return pushSmsFlag;
    }
}
