/*
 * Mutable bean holding eleven string fields for a folder entry: a folder id, description and
 * location, the storage scene, system, app and project ids, and creation and last-modification
 * user and time. Each accessor only reads or overwrites one field, so no field is required,
 * checked or kept in step with another; FspInstFolderPO declares the same eleven fields.
 */
package com.lorrevo.allintpaas.sdk.filesrv.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 文件夹对象实例表 DO
 */
public class FspInstFolderDO extends BaseInfo {

    /**
     * Fixed serialization version stamp; changing it makes copies serialized under the old value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 所在文件夹编号 **/
    private String folderId;

    /** 文件夹描述 **/
    private String folderDesc;

    /** 文件夹位置 **/
    private String folderLocation;

    /** 存储场景编号 **/
    private String storageSceneId;

    /** 系统编号 **/
    private String subsId;

    /** 应用编号 **/
    private String appId;

    /** 项目编号 **/
    private String projectId;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastModifyUser;

    /** 最后修改时间 **/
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

    /**
     * Creation time is stored as caller-supplied text with no parsing, so its format is not
     * enforced here.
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
     * Nothing ties this to setLastModifyUser; a caller updating a folder has to set both itself,
     * or the user and time can disagree.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return this.lastModifyTime;
    }
}
