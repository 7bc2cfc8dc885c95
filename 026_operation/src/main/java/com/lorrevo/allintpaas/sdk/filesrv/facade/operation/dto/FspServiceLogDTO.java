/*
 * Carries one service-call log entry. It records which service and URL were called, with what
 * parameters and from which IP, the subs, app, project and file the call concerned, and who
 * created the entry and when. All values are Strings in a plain bean whose accessors store and
 * return them without checks. FspServiceLogService returns these objects from its lookups.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 服务调用日志表
 */
public class FspServiceLogDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String logId;

    private String logService;

    private String logServiceUrl;

    /**
     * Parameters are held as a single String, so any structure in them must be encoded by the
     * writer and decoded by the reader; this bean does neither.
     */
    private String logParams;

    private String logIp;

    private String subsId;

    private String appId;

    private String projectId;

    /**
     * Unlike FspInstFolderDTO, this record carries a fileId, so a log entry can point at a single
     * file as well as at its subs, app and project.
     */
    private String fileId;

    private String createUser;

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

    public void setLogParams(String logParams) {
        this.logParams = logParams;
    }

    public String getLogParams() {
        return this.logParams;
    }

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

    public String getLogServiceUrl() {
        return logServiceUrl;
    }

    public void setLogServiceUrl(String logServiceUrl) {
        this.logServiceUrl = logServiceUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
