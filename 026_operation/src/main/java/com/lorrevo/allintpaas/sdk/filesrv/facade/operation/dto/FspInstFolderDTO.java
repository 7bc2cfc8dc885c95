/*
 * Holds one folder instance record as a mutable bean of String fields, with bare accessors that
 * store and return values unchanged, including null. A folder is linked to a storage scene through
 * storageSceneId and is scoped by subsId, appId and projectId. FspInstFolderService moves these
 * objects to and from the remote file service. Audit data sits in the create and last-modify user
 * and time fields, which the bean never fills in by itself.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 文件夹对象实例表
 */
public class FspInstFolderDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String folderId;

    private String folderDesc;

    private String folderLocation;

    /**
     * Matches FspConfStorageDTO.storageSceneId, but nothing here checks that the referenced scene
     * exists.
     */
    private String storageSceneId;

    private String subsId;

    private String appId;

    private String projectId;

    private String createUser;

    /**
     * Times are kept as Strings, so this bean enforces no format and does no parsing; sorting or
     * comparing them depends entirely on the format the writer chose.
     */
    private String createTime;

    /**
     * lastModifyUser and lastModifyTime are not touched by the setters of other fields, so whoever
     * changes the record must set them explicitly.
     */
    private String lastModifyUser;

    private String lastModifyTime;

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public void setFolderDesc(String folderDesc) {
        this.folderDesc = folderDesc;
    }

    public String getFolderDesc() {
        return this.folderDesc;
    }

    public void setFolderLocation(String folderLocation) {
        this.folderLocation = folderLocation;
    }

    public String getFolderLocation() {
        return this.folderLocation;
    }

    public void setStorageSceneId(String storageSceneId) {
        this.storageSceneId = storageSceneId;
    }

    public String getStorageSceneId() {
        return this.storageSceneId;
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

    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getLastModifyUser() {
        return this.lastModifyUser;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return this.lastModifyTime;
    }

}
