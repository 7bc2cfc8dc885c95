/*
 * Holds one user's preference record, keyed by actorno. It covers Git credentials, interface theme
 * and avatar, display and list options, product open type and default environment. Every field is
 * a String reached through a paired setter and getter that store and return the value unchanged,
 * and null means never set. No field depends on another, so the setters can be called in any
 * order.
 */
package com.lorrevo.allintpaas.sdk.admin.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 用户偏好配置 DO
 */
public class SUserProfileDO extends BaseInfo {

    /**
     * Ties the serialized form to this field set; Java deserialization fails with
     * InvalidClassException if the stored value differs.
     */
    private static final long serialVersionUID = 1L;

    /** 用户ID **/
    private String actorno;

    /** GIT用户名 **/
    private String gitUsername;

    /** GIT密码 **/
    private String gitPassword;

    /** GIT访问令牌 **/
    private String gitAccessToken;

    /** 界面主题 **/
    private String userTheme;

    /** 头像 **/
    private String userAvatar;

    /** 最后更新时间 **/
    private String lastUpdateTime;

    /** 默认展示 **/
    private String defaultDisplay;

    /** 产品打开方式 **/
    private String prdOpenType;

    /** 列表展示方式 **/
    private String listType;

    /** 默认环境 **/
    private String defaultEnvId;

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    public void setGitUsername(String gitUsername) {
        this.gitUsername = gitUsername;
    }

    public String getGitUsername() {
        return this.gitUsername;
    }

    /**
     * Stored exactly as given; this class neither encrypts nor masks it, so getGitPassword returns
     * the same text.
     */
    public void setGitPassword(String gitPassword) {
        this.gitPassword = gitPassword;
    }

    public String getGitPassword() {
        return this.gitPassword;
    }

    /**
     * Like the Git password, the token is kept as plain text in this object and returned
     * unchanged.
     */
    public void setGitAccessToken(String gitAccessToken) {
        this.gitAccessToken = gitAccessToken;
    }

    public String getGitAccessToken() {
        return this.gitAccessToken;
    }

    public void setUserTheme(String userTheme) {
        this.userTheme = userTheme;
    }

    public String getUserTheme() {
        return this.userTheme;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserAvatar() {
        return this.userAvatar;
    }

    /**
     * The time is a String, so its format is whatever the caller supplies; nothing here parses or
     * checks it.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setDefaultDisplay(String defaultDisplay) {
        this.defaultDisplay = defaultDisplay;
    }

    public String getDefaultDisplay() {
        return this.defaultDisplay;
    }

    public void setPrdOpenType(String prdOpenType) {
        this.prdOpenType = prdOpenType;
    }

    public String getPrdOpenType() {
        return this.prdOpenType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getListType() {
        return this.listType;
    }

    public void setDefaultEnvId(String defaultEnvId) {
        this.defaultEnvId = defaultEnvId;
    }

    public String getDefaultEnvId() {
        return this.defaultEnvId;
    }
}
