/*
 * Holds one module row (code, name, short name and state) as strings with plain accessors.
 * SModuleInfoMapper queries take it as a probe whose set fields act as criteria.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 模块信息表
 */
public class SModuleInfoPO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 模块编码 **/
    private String moduleCode;

    /** 模块名称 **/
    private String moduleName;

    /** 模块简称 **/
    private String moduleShort;

    /** 模块状态 **/
    private String moduleState;

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleShort(String moduleShort) {
        this.moduleShort = moduleShort;
    }

    public String getModuleShort() {
        return this.moduleShort;
    }

    /**
     * Any string is accepted as state, so the allowed values are not enforced in this class.
     */
    public void setModuleState(String moduleState) {
        this.moduleState = moduleState;
    }

    public String getModuleState() {
        return this.moduleState;
    }
}
