/*
 * Holds one operation defined on a resource, keyed by resource id and operation id, with a
 * description.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 资源操作表
 */
public class SResourceactionPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 资源编号 **/
    private String resourceid;

    /** 操作编号 **/
    private String actid;

    /** 操作描述 **/
    private String descr;

    public void setResourceid(String resourceid) {
        this.resourceid = resourceid;
    }

    public String getResourceid() {
        return this.resourceid;
    }

    /**
     * Meant to be read together with resourceid; on its own it does not pick out an operation.
     */
    public void setActid(String actid) {
        this.actid = actid;
    }

    public String getActid() {
        return this.actid;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getDescr() {
        return this.descr;
    }
}
