/*
 * Holds one storage scene record as a plain mutable bean. Every field is a String, set and read
 * through paired accessors that do no validation, defaulting or copying, so null or empty values
 * pass through unchanged. It is the element type that FspConfStorageService sends and receives.
 * Its storageSceneId is the same kind of value that FspInstFolderDTO carries to name the scene a
 * folder belongs to. Because the class extends BaseInfo, any fields BaseInfo defines travel along
 * with these.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 存储场景信息维护表
 */
public class FspConfStorageDTO extends BaseInfo {

    /**
     * Fixed serialization version, kept at 1L so that adding or removing fields does not by itself
     * make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same name and type as the storageSceneId field of FspInstFolderDTO, which is how a folder
     * record refers to a scene defined here.
     */
    private String storageSceneId;

    private String subsId;

    private String subsCode;

    private String appCode;

    private String storageSceneCode;

    private String storageSceneName;

    private String storageSceneDesc;

    private String folderTemplate;

    private String fileTemplate;

    /**
     * storageArchive and storageBackup are held as free text rather than booleans, so whatever
     * values they take are interpreted by the code that reads them, not by this bean.
     */
    private String storageArchive;

    private String storageBackup;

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

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return this.subsCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setStorageSceneCode(String storageSceneCode) {
        this.storageSceneCode = storageSceneCode;
    }

    public String getStorageSceneCode() {
        return this.storageSceneCode;
    }

    public void setStorageSceneName(String storageSceneName) {
        this.storageSceneName = storageSceneName;
    }

    public String getStorageSceneName() {
        return this.storageSceneName;
    }

    public void setStorageSceneDesc(String storageSceneDesc) {
        this.storageSceneDesc = storageSceneDesc;
    }

    public String getStorageSceneDesc() {
        return this.storageSceneDesc;
    }

    public void setFolderTemplate(String folderTemplate) {
        this.folderTemplate = folderTemplate;
    }

    public String getFolderTemplate() {
        return this.folderTemplate;
    }

    public void setFileTemplate(String fileTemplate) {
        this.fileTemplate = fileTemplate;
    }

    public String getFileTemplate() {
        return this.fileTemplate;
    }

    public void setStorageArchive(String storageArchive) {
        this.storageArchive = storageArchive;
    }

    public String getStorageArchive() {
        return this.storageArchive;
    }

    public void setStorageBackup(String storageBackup) {
        this.storageBackup = storageBackup;
    }

    public String getStorageBackup() {
        return this.storageBackup;
    }

}
