/*
 * Mutable bean recording one service call as eleven string fields: a log id, the service kind, its
 * URL and parameters, the caller IP, the system, app, project and file ids involved, and the
 * creator and creation time. Accessors only read or overwrite single fields with no checks;
 * FspServiceLogPO declares the same eleven fields.
 */
package com.lorrevo.allintpaas.sdk.filesrv.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 服务调用日志表 DO
 */
public class FspServiceLogDO extends BaseInfo {

    /**
     * Fixed serialization version stamp; changing it makes copies serialized under the old value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 日志编号 **/
    private String logId;

    /** 服务类型 **/
    private String logService;

    /** 服务地址 **/
    private String logServiceUrl;

    /** 服务参数 **/
    private String logParams;

    /** 调用方IP **/
    private String logIp;

    /** 系统编号 **/
    private String subsId;

    /** 应用编号 **/
    private String appId;

    /** 项目编号 **/
    private String projectId;

    /** 文件编号 **/
    private String fileId;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return this.logId;
    }

    public void setLogService(String logService) {
        this.logService = logService;
    }

    public String getLogService() {
        return this.logService;
    }

    public void setLogServiceUrl(String logServiceUrl) {
        this.logServiceUrl = logServiceUrl;
    }

    public String getLogServiceUrl() {
        return this.logServiceUrl;
    }

    /**
     * Call parameters are held as one string, so any structure inside them has to be encoded and
     * decoded by the caller.
     */
    public void setLogParams(String logParams) {
        this.logParams = logParams;
    }

    public String getLogParams() {
        return this.logParams;
    }

    /**
     * The IP is kept as free text; nothing here checks its format or that it is present.
     */
    public void setLogIp(String logIp) {
        this.logIp = logIp;
    }

    public String getLogIp() {
        return this.logIp;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }
}
