/*
 * Holds one parameter as three strings, id, name and value, beside the BaseInfo fields, and
 * SParamInfoRepositoryImpl pairs it with SParamInfoPO. The value stays text with no type
 * conversion, null included.
 */
package com.lorrevo.allintpaas.batch.conf.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 参数信息 DO
 */
public class SParamInfoDO extends BaseInfo {

    /**
     * Fixed at 1 so serialized copies stay readable.
     */
    private static final long serialVersionUID = 1L;

    /** 参数编号 **/
    private String paramId;

    /** 参数名称 **/
    private String paramName;

    /** 参数值 **/
    private String paramValue;

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public String getParamId() {
        return this.paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getParamValue() {
        return this.paramValue;
    }
}
