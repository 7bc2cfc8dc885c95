/*
 * Mutable transfer bean carrying eight string fields for a file entry, each read or overwritten by
 * one getter and setter with no checks; the fields match FspInstFileDO and FspInstFilePO one for
 * one in name and type.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 文件对象实例表
 */
public class FspInstFileDTO extends BaseInfo {

    /**
     * Fixed serialization version stamp; changing it makes copies serialized under the old value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 文件编号 **/
    private String fileId;

    /** 所在文件夹编号 **/
    private String folderId;

    /** 存储场景编号 **/
    private String storageSceneId;

    /** 文件名称 **/
    private String fileName;

    /** 文件存放位置 **/
    private String fileLocation;

    /** 文件大小 **/
    private String fileSize;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public void setStorageSceneId(String storageSceneId) {
        this.storageSceneId = storageSceneId;
    }

    public String getStorageSceneId() {
        return this.storageSceneId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileLocation(String fileLocation) {
        this.fileLocation = fileLocation;
    }

    public String getFileLocation() {
        return this.fileLocation;
    }

    /**
     * Size travels as text, so a numeric, empty or null value is passed through as given and any
     * parsing is left to the receiver.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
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
