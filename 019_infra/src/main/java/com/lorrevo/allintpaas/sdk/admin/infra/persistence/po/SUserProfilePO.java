/*
 * Holds one user's preference settings as a persistence object, keyed by actorno: Git login
 * details, interface theme, avatar, default display and list choices, and a default environment
 * id. It extends BaseInfo, so it also carries whatever common fields that base class defines.
 * Every field is a String with a plain getter and setter. No accessor checks, trims or converts a
 * value, so any rule about format or required fields has to be kept by the callers or the
 * database.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 用户偏好配置表
 */
public class SUserProfilePO extends BaseInfo {

    /**
     * Fixed serialization version. Keep it at 1L unless a change to the fields is meant to make
     * previously serialized forms incompatible.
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

    /**
     * Has no description of its own. Like the other fields, it is stored and returned exactly as
     * given.
     */
    private String prdOpenType;

    /** 列表展示方式 **/
    private String listType;

    /** 默认环境 **/
    private String defaultEnvId;

    /**
     * actorno ties the profile to a user. Nothing here requires it to be set before the other
     * fields are filled in.
     */
    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return actorno;
    }

    public void setGitUsername(String gitUsername) {
        this.gitUsername = gitUsername;
    }

    public String getGitUsername() {
        return gitUsername;
    }

    public void setGitPassword(String gitPassword) {
        this.gitPassword = gitPassword;
    }

    public String getGitPassword() {
        return gitPassword;
    }

    public void setGitAccessToken(String gitAccessToken) {
        this.gitAccessToken = gitAccessToken;
    }

    public String getGitAccessToken() {
        return gitAccessToken;
    }

    public void setUserTheme(String userTheme) {
        this.userTheme = userTheme;
    }

    public String getUserTheme() {
        return userTheme;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    /**
     * The time is kept as text and never parsed here. Any sorting or comparison therefore depends
     * on the format the caller writes.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getDefaultDisplay() {
        return defaultDisplay;
    }

    public void setDefaultDisplay(String defaultDisplay) {
        this.defaultDisplay = defaultDisplay;
    }

    public String getPrdOpenType() {
        return prdOpenType;
    }

    public void setPrdOpenType(String prdOpenType) {
        this.prdOpenType = prdOpenType;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getDefaultEnvId() {
        return defaultEnvId;
    }

    public void setDefaultEnvId(String defaultEnvId) {
        this.defaultEnvId = defaultEnvId;
    }
}
