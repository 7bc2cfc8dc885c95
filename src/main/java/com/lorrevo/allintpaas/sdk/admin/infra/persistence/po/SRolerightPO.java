/*
 * Holds one grant row linking a role to a resource and one of its operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色资源授权表
 */
public class SRolerightPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 资源编号 **/
    private String resourceid;

    /** 资源操作编号 **/
    private String actid;

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getRoleno() {
        return this.roleno;
    }

    public void setResourceid(String resourceid) {
        this.resourceid = resourceid;
    }

    public String getResourceid() {
        return this.resourceid;
    }

    /**
     * Refers to an operation of the resource above, so the two fields belong together.
     */
    public void setActid(String actid) {
        this.actid = actid;
    }

    public String getActid() {
        return this.actid;
    }
}
