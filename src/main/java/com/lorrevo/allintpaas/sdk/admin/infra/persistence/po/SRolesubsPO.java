/*
 * Holds one link between a role number and a system id, used by SRolesubsMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色系统关联表
 */
public class SRolesubsPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 系统编号 **/
    private String subsId;

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getRoleno() {
        return this.roleno;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }
}
