/*
 * Holds one dynamic log row as strings for id, table name, content, user and time, each with a
 * plain getter and setter. Nothing is validated or converted.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 系统动态日志表
 */
public class SDynamicLogPO extends BaseInfo {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 日志编号 **/
    private String dlLogId;

    /** 表名 **/
    private String dlTableName;

    /** 日志内容 **/
    private String dlContent;

    /** 操作人 **/
    private String dlUser;

    /** 操作时间 **/
    private String dlTime;

    public void setDlLogId(String dlLogId) {
        this.dlLogId = dlLogId;
    }

    public String getDlLogId() {
        return this.dlLogId;
    }

    /**
     * The table name is just stored text; nothing here checks that such a table exists.
     */
    public void setDlTableName(String dlTableName) {
        this.dlTableName = dlTableName;
    }

    public String getDlTableName() {
        return this.dlTableName;
    }

    public void setDlContent(String dlContent) {
        this.dlContent = dlContent;
    }

    public String getDlContent() {
        return this.dlContent;
    }

    public void setDlUser(String dlUser) {
        this.dlUser = dlUser;
    }

    public String getDlUser() {
        return this.dlUser;
    }

    /**
     * Time is a string with no format rule, so ordering logs by it depends on callers writing a
     * consistent format.
     */
    public void setDlTime(String dlTime) {
        this.dlTime = dlTime;
    }

    public String getDlTime() {
        return this.dlTime;
    }
}
