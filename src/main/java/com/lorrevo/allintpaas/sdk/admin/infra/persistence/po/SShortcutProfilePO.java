/*
 * Holds one function shortcut (id, name, address, creator, creation time, last modifier and last
 * modification time) as strings with plain accessors. No method fills the audit fields itself, so
 * callers must set creator and modifier details on each write or they stay null.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 功能快捷方式表
 */
public class SShortcutProfilePO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 快捷方式编号 **/
    private String shortcutId;

    /** 快捷方式名称 **/
    private String shortcutName;

    /** 快捷方式地址 **/
    private String shortcutUrl;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastModifyUser;

    /** 最后修改时间 **/
    private String lastModifyTime;

    public void setShortcutId(String shortcutId) {
        this.shortcutId = shortcutId;
    }

    public String getShortcutId() {
        return this.shortcutId;
    }

    public void setShortcutName(String shortcutName) {
        this.shortcutName = shortcutName;
    }

    public String getShortcutName() {
        return this.shortcutName;
    }

    public void setShortcutUrl(String shortcutUrl) {
        this.shortcutUrl = shortcutUrl;
    }

    public String getShortcutUrl() {
        return this.shortcutUrl;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Set once by convention at creation; nothing in this class prevents later overwrites.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getLastModifyUser() {
        return this.lastModifyUser;
    }

    /**
     * Updated by callers on each change; the time is text with no enforced format.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return this.lastModifyTime;
    }
}
