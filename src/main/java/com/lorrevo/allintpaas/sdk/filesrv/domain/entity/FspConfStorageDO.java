/*
 * Domain record for a storage scenario, tying a scenario id, code, name and description to a
 * subsystem (id and code) and an application code. It also holds folder and file template strings
 * and the archive and backup modes. Every field is a nullable string with no checks in this class.
 */
package com.lorrevo.allintpaas.sdk.filesrv.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 存储场景信息维护表 DO
 */
public class FspConfStorageDO extends BaseInfo {

    /**
     * Fixed at 1, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /** 存储场景编号 **/
    private String storageSceneId;

    /** 系统编号 **/
    private String subsId;

    /** 系统代码 **/
    private String subsCode;

    /** 应用代码 **/
    private String appCode;

    /** 存储场景代码 **/
    private String storageSceneCode;

    /** 存储场景名称 **/
    private String storageSceneName;

    /** 存储场景描述 **/
    private String storageSceneDesc;

    /** 文件夹模板 **/
    private String folderTemplate;

    /** 文件模板 **/
    private String fileTemplate;

    /** 归档方式 **/
    private String storageArchive;

    /** 备份方式 **/
    private String storageBackup;

    /**
     * Identifies the scenario record; storageSceneCode is a separate field and is not derived from
     * it.
     */
    public void setStorageSceneId(String storageSceneId) {
        this.storageSceneId = storageSceneId;
    }

    public String getStorageSceneId() {
        return this.storageSceneId;
    }

    /**
     * The subsystem id and subsystem code are set separately, and nothing here keeps them
     * consistent.
     */
    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    /**
     * Stored alongside subsId, so a reader can get the code without another lookup.
     */
    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return this.subsCode;
    }

    /**
     * The application is identified by code only; this record has no application id field.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    /**
     * No uniqueness rule for the code within a subsystem or application is enforced here.
     */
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

    /**
     * Held as raw template text; no placeholder expansion or validation happens in this class.
     */
    public void setFolderTemplate(String folderTemplate) {
        this.folderTemplate = folderTemplate;
    }

    public String getFolderTemplate() {
        return this.folderTemplate;
    }

    /**
     * Same as the folder template: the string is stored and returned unchanged.
     */
    public void setFileTemplate(String fileTemplate) {
        this.fileTemplate = fileTemplate;
    }

    public String getFileTemplate() {
        return this.fileTemplate;
    }

    /**
     * The archive mode is a free string whose allowed values are not defined in this class.
     */
    public void setStorageArchive(String storageArchive) {
        this.storageArchive = storageArchive;
    }

    public String getStorageArchive() {
        return this.storageArchive;
    }

    /**
     * The backup mode is likewise an unchecked string, set independently of the archive mode.
     */
    public void setStorageBackup(String storageBackup) {
        this.storageBackup = storageBackup;
    }

    public String getStorageBackup() {
        return this.storageBackup;
    }
}
