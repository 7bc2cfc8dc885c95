/*
 * Holds the basic definition of a query model as plain string properties. These cover its
 * identifier, code, name, category, type, group, description and page, its state, its owning
 * application, content and unit ids, audit users and times, and its folder and module. Accessors
 * store and return values unchanged, with no checks, so unset fields read null.
 * QryModelInfoService sends and receives this type for its CRUD and list calls, and
 * QryTableConfigDTO keeps one as its qryInfo.
 */
package com.lorrevo.allintpaas.sdk.query.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * @description: 查询基础信息
 */
public class QryModelInfoDTO extends BaseInfo {

    /**
     * Serialization version for this class; it only matters if BaseInfo makes the type
     * serializable, and changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    //查询标识
    private String qryId;
    //查询编号
    private String qryCode;
    //查询名称
    private String qryName;
    //查询类型
    private String qryCategory;
    //查询方式
    private String qryType;
    //查询模块
    private String qryGroup;
    //查询描述
    private String qryDesc;
    //页面
    private String qryPage;
    //查询模型状态
    private String modelStat;
    //归属应用标识
    private String appId;
    //归属内容标识
    private String subsId;
    //所属单位标识
    private String comId;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //更新人
    private String lastUpdateUser;
    //最后更新
    private String lastUpdateTime;

    private String folderId;

    private String folderName;

    private String moduleId;

    private String moduleName;

    //set--get  方法区
    public void setQryId(String qryId) {
        // QryModelCondDTO, QryModelResultDTO and QryModelRelationDTO each carry a qryId string
        // field as well; this class does not check or link those values to this one.
        this.qryId = qryId;
    }

    public String getQryId() {
        return qryId;
    }

    public void setQryCode(String qryCode) {
        this.qryCode = qryCode;
    }

    public String getQryCode() {
        return qryCode;
    }

    public void setQryName(String qryName) {
        this.qryName = qryName;
    }

    public String getQryName() {
        return qryName;
    }

    public void setQryCategory(String qryCategory) {
        this.qryCategory = qryCategory;
    }

    public String getQryCategory() {
        return qryCategory;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public String getQryType() {
        return qryType;
    }

    public void setQryGroup(String qryGroup) {
        this.qryGroup = qryGroup;
    }

    public String getQryGroup() {
        return qryGroup;
    }

    public void setQryDesc(String qryDesc) {
        this.qryDesc = qryDesc;
    }

    public String getQryDesc() {
        return qryDesc;
    }

    public void setQryPage(String qryPage) {
        this.qryPage = qryPage;
    }

    public String getQryPage() {
        return qryPage;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return comId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        // The creation time is a plain string, so its format is not checked or converted here and
        // the caller's text is returned unchanged.
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getModelStat() {
        return modelStat;
    }

    public void setModelStat(String modelStat) {
        // The model state is a free string; no allowed values are enforced here, so any text,
        // including an empty one, is stored.
        this.modelStat = modelStat;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        // folderId and folderName are independent fields; setting the id does not look up or fill
        // in the name, so callers must set both to keep them in step.
        this.folderId = folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        // Like the folder pair, moduleId and moduleName are not derived from each other; each
        // reads null until it is set.
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
