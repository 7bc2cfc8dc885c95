/*
 * Generic response envelope holding a payload, a code, a message and a success flag;
 * AbstractController fills it with code "0" for success and "1" for failure.
 */
package com.lorrevo.framework.beans.core.vo;

import java.io.Serializable;

/**
 * 统一响应
 */
public class ResponseData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    private String code;

    private String message;

    private boolean success;

    /**
     * Sets all four fields in one call; the setters can change them afterwards.
     */
    public static <T> ResponseData<T> create(T data, String code, String message, boolean success) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setData(data);
        responseData.setCode(code);
        responseData.setMessage(message);
        responseData.setSuccess(success);
        return responseData;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
