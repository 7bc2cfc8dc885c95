/*
 * Holds a role's number and name as two strings with plain accessors, used by SRoleMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色表
 */
public class SRolePO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 角色名称 **/
    private String rolename;

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getRoleno() {
        return this.roleno;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getRolename() {
        return this.rolename;
    }
}
