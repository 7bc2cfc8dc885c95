/*
 * Links a role number to a resource id and an action, as Strings with paired setters and getters.
 * The action is held both as a single actid and as the joined actIdStr, so one object can cover
 * several actions.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 角色资源授权 DTO
 */
public class SRolerightDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 角色编号 **/
    private String roleno;

    /** 资源编号 **/
    private String resourceid;

    /** 资源操作编号 **/
    private String actid;

    /** 资源操作编号串，逗号分隔 **/
    private String actIdStr;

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

    public void setActid(String actid) {
        this.actid = actid;
    }

    public String getActid() {
        return this.actid;
    }

    /**
     * Kept as one unsplit string; this class does not keep it in step with actid.
     */
    public void setActIdStr(String actIdStr) {
        this.actIdStr = actIdStr;
    }

    public String getActIdStr() {
        return this.actIdStr;
    }
}
