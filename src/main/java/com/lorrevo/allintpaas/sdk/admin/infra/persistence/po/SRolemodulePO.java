/*
 * Holds one grant row linking a role number to a module code, with a flag for access.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色模块访问授权表
 */
public class SRolemodulePO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 模块编码 **/
    private String moduleCode;

    /** 权限标志：A 允许访问，F 禁止 **/
    private String rightFlag;

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getRoleno() {
        return this.roleno;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    /**
     * Any string is accepted; this class does not restrict the flag to A or F.
     */
    public void setRightFlag(String rightFlag) {
        this.rightFlag = rightFlag;
    }

    public String getRightFlag() {
        return this.rightFlag;
    }
}
