/*
 * Links a role number to a user number, and roleNostr can carry several role numbers in one
 * string. All three are Strings with paired setters and getters.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色用户 DTO
 */
public class SRoleuserDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 用户编号 **/
    private String actorno;

    /** 角色编号串，逗号分隔 **/
    private String roleNostr;

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getRoleno() {
        return this.roleno;
    }

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    /**
     * Stored unsplit and independent of roleno; nothing here keeps the two consistent.
     */
    public void setRoleNostr(String roleNostr) {
        this.roleNostr = roleNostr;
    }

    public String getRoleNostr() {
        return this.roleNostr;
    }
}
