/*
 * Adds a service of type S, which Spring injects by resolving the subclass's generic arguments,
 * and copies the login user id onto incoming objects.
 */
package com.lorrevo.framework.beans.web.controller;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 实体控制层基类：服务与登录用户回填
 */
public abstract class BaseController<T extends BaseInfo, S> extends AbstractController {

    @Autowired
    private S service;

    public S getService() {
        return service;
    }

    /**
     * 把登录用户写入入参
     */
    protected void setUserInfoToVO(T vo) {
        // Overwrites loginUserId with the header user's id, or with null when the request has no
        // user header.
        vo.setLoginUserId(getUserInfo().getUserId());
    }
}
