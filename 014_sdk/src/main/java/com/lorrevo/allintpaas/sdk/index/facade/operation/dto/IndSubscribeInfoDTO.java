/*
 * Carries one indicator subscription record: the subscriber, a description and a parameter string,
 * copies of the subscribed indicator's id, code, name, category and source, and four push or
 * notification switches. All of these are strings, reached through getters and setters that only
 * read or write each field. IndSubscribeInfoService sends and receives it for the shared create,
 * update, delete and query calls.
 */
package com.lorrevo.allintpaas.sdk.index.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标订阅信息表实体对象
 */
public class IndSubscribeInfoDTO extends BaseInfo {
    /**
     * Fixed at 1 so serialized forms stay compatible while it is unchanged.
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

    /** 邮件通知 ***/
    private String pushEmailFlag;

    /** 短信通知 **/
    private String pushSmsFlag;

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

    /**
     * User id and user name are stored separately and are never checked against each other here.
     */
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

    /**
     * Parameters are kept as one opaque string; any structure inside it is neither parsed nor
     * validated by this setter.
     */
    public void setSubscribeParams(String subscribeParams) {
        this.subscribeParams = subscribeParams;
    }

    public String getSubscribeParams() {
        return this.subscribeParams;
    }

    /**
     * The indicator fields repeat values that are also held on the indicator model record; nothing
     * in this class keeps them in step with that record, so the caller must copy them when it
     * builds a subscription.
     */
    public void setIndId(String indId) {
        this.indId = indId;
    }

    public String getIndId() {
        return this.indId;
    }

    public void setIndCode(String indCode) {
        this.indCode = indCode;
    }

    public String getIndCode() {
        return this.indCode;
    }

    public void setIndName(String indName) {
        this.indName = indName;
    }

    public String getIndName() {
        return this.indName;
    }

    public void setIndCategory(String indCategory) {
        this.indCategory = indCategory;
    }

    public String getIndCategory() {
        return this.indCategory;
    }

    public void setIndType(String indType) {
        this.indType = indType;
    }

    public String getIndType() {
        return this.indType;
    }

    /**
     * The push and notification switches are strings, not booleans, so their allowed values depend
     * on what callers agree on; a null here is simply unset, not false.
     */
    public void setPushMineInd(String pushMineInd) {
        this.pushMineInd = pushMineInd;
    }

    public String getPushMineInd() {
        return this.pushMineInd;
    }

    public void setPushFollowInd(String pushFollowInd) {
        this.pushFollowInd = pushFollowInd;
    }

    public String getPushFollowInd() {
        return this.pushFollowInd;
    }

    public void setPushEmailFlag(String pushEmailFlag) {
        this.pushEmailFlag = pushEmailFlag;
    }

    public String getPushEmailFlag() {
        return this.pushEmailFlag;
    }

    public void setPushSmsFlag(String pushSmsFlag) {
        this.pushSmsFlag = pushSmsFlag;
    }

    public String getPushSmsFlag() {
        return this.pushSmsFlag;
    }
}
