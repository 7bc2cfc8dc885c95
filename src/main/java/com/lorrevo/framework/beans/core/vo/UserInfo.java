/*
 * Login user data that AbstractController parses from the X-User-Info header JSON; fastjson fills
 * the fields whose JSON keys match the property names.
 */
package com.lorrevo.framework.beans.core.vo;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BaseController.setUserInfoToVO copies this into BaseInfo.loginUserId.
     */
    private String userId;

    private String userName;

    private String allowOperSys;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAllowOperSys() {
        return allowOperSys;
    }

    public void setAllowOperSys(String allowOperSys) {
        this.allowOperSys = allowOperSys;
    }
}
