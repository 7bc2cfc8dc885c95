/*
 * Holds one portal module row (code, name, address and parent code) as strings with plain
 * accessors. SPortalModuleRepositoryImpl builds it from a domain object before each
 * SPortalModuleMapper query.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 门户模块信息表
 */
public class SPortalModulePO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 模块编码 **/
    private String moduleCode;

    /** 模块名称 **/
    private String moduleName;

    /** 模块地址 **/
    private String moduleUrl;

    /** 上级模块编码 **/
    private String parentCode;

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

    public void setModuleUrl(String moduleUrl) {
        this.moduleUrl = moduleUrl;
    }

    public String getModuleUrl() {
        return this.moduleUrl;
    }

    /**
     * Links a module to its parent by code; nothing here checks that the parent exists or that the
     * links contain no cycle.
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return this.parentCode;
    }
}
