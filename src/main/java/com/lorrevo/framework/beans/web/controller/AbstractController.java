/*
 * Base for controllers: reads the login user from the current request's X-User-Info header and
 * wraps results in ResponseData. The request comes from Spring's thread-bound
 * RequestContextHolder, so getUserInfo sees a user only on a thread that is handling a web
 * request.
 */
package com.lorrevo.framework.beans.web.controller;

import com.alibaba.fastjson.JSON;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.core.vo.UserInfo;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 控制层基类：登录用户与统一响应。
 * 登录用户由服务前的网关以请求头 X-User-Info 传入（UserInfo 的 JSON，可 URL 编码）。
 */
public abstract class AbstractController {

    public static final String USER_INFO_HEADER = "X-User-Info";

    /**
     * 当前请求的登录用户，没有时为空的 UserInfo
     */
    protected UserInfo getUserInfo() {
        // Outside a request the attributes are null and an empty UserInfo is returned instead of
        // an error.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes == null ? null : attributes.getRequest();
        String header = request == null ? null : request.getHeader(USER_INFO_HEADER);
        if (StringUtils.isBlank(header)) {
            return new UserInfo();
        }
        // Every header is URL-decoded, so a plain JSON value containing '+' or '%' is altered;
        // malformed JSON raises an error from fastjson.
        return JSON.parseObject(URLDecoder.decode(header, StandardCharsets.UTF_8), UserInfo.class);
    }

    protected <T> ResponseData<T> getResponseData(T data) {
        return ResponseData.create(data, "0", "成功", true);
    }

    /**
     * 有数据为成功，否则为失败
     */
    protected <T> ResponseData<T> getResponseData(T data, String successMessage, String failMessage) {
        // Only null counts as failure; an empty list or an empty string still yields success.
        if (data != null) {
            return ResponseData.create(data, "0", successMessage, true);
        }
        return ResponseData.create(null, "1", failMessage, false);
    }
}
