/*
 * Holds one user login row (number, name, password, state, allowed systems, creator and creation
 * time) as strings with plain accessors. E4AMapper and SUserMapper take and return it, often as a
 * probe with only the lookup fields set.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 用户登录信息表
 */
public class SUserPO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 用户编号 **/
    private String actorno;

    /** 用户名称 **/
    private String actorname;

    /** 密码 **/
    private String password;

    /** 状态 **/
    private String state;

    /** 允许操作的系统，逗号分隔 **/
    private String allowopersys;

    /** 创建人 **/
    private String creater;

    /** 创建时间 **/
    private String creattime;

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    public void setActorname(String actorname) {
        this.actorname = actorname;
    }

    public String getActorname() {
        return this.actorname;
    }

    /**
     * The value is stored exactly as passed; this class applies no encoding of its own.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    /**
     * One comma-separated system list kept as a single string; E4AMapper.queryEsaasAppUserMenus
     * receives such a value as its allowOperSys argument.
     */
    public void setAllowopersys(String allowopersys) {
        this.allowopersys = allowopersys;
    }

    public String getAllowopersys() {
        return this.allowopersys;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreater() {
        return this.creater;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public String getCreattime() {
        return this.creattime;
    }
}
