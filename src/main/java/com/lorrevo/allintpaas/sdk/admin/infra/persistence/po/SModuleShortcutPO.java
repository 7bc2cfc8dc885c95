/*
 * Holds one user's shortcut to a module, keyed by actorno and moduleCode, along with a usage
 * count.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 模块快捷方式表
 */
public class SModuleShortcutPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 用户编号 **/
    private String actorno;

    /** 模块编码 **/
    private String moduleCode;

    /** 使用次数 **/
    private Integer usageCount;

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    /**
     * Integer rather than int, so the count can be null when unset and must be null-checked before
     * unboxing.
     */
    public void setUsageCount(Integer usageCount) {
        this.usageCount = usageCount;
    }

    public Integer getUsageCount() {
        return this.usageCount;
    }
}
