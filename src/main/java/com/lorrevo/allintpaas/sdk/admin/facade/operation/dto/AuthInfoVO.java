/*
 * Holds both sides of one authentication exchange. The input fields are usercode, password, new
 * password, session id, timestamp and signature; the result fields are userInfo, checkToken,
 * changeSuccess and message. Every field has a paired setter and getter that store and return the
 * value unchanged, with null when unset. The Long and Boolean fields are wrapper types, so an
 * unset value is null rather than 0 or false.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;
import com.lorrevo.framework.beans.core.vo.UserInfo;

/**
 * 登录认证信息
 */
public class AuthInfoVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 用户编号 **/
    private String usercode;

    /** 密码 **/
    private String password;

    /** 新密码 **/
    private String newPassword;

    /** 会话编号 **/
    private String sessionId;

    /** 时间戳 **/
    private Long timestamp;

    /** 用户信息签名 **/
    private String md5;

    /** 登录用户信息 **/
    private UserInfo userInfo;

    /** 校验结果 **/
    private Boolean checkToken;

    /** 密码是否修改成功 **/
    private Boolean changeSuccess;

    /** 提示信息 **/
    private String message;

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getUsercode() {
        return this.usercode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewPassword() {
        return this.newPassword;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * A Long, so an unset timestamp is null; unboxing it to long in a caller throws
     * NullPointerException.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Held exactly as given; nothing in this class computes or verifies the signature.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getMd5() {
        return this.md5;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Has three states: TRUE, FALSE, or null when nothing has set it. Boolean.TRUE.equals treats
     * null as false.
     */
    public void setCheckToken(Boolean checkToken) {
        this.checkToken = checkToken;
    }

    public Boolean getCheckToken() {
        return this.checkToken;
    }

    public void setChangeSuccess(Boolean changeSuccess) {
        this.changeSuccess = changeSuccess;
    }

    public Boolean getChangeSuccess() {
        return this.changeSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
