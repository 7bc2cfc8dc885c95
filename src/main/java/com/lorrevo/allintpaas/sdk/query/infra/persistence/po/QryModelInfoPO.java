/*
 * Persistence-side row of the query definition table, mirroring QryModelInfoDO field for field
 * with the same names and String types. QryModelInfoRepositoryImpl binds it to QryModelInfoMapper
 * as the row type and to QryModelInfoDO as the domain type, so both field lists must be kept in
 * step. Setters store arguments unchecked, so null and empty values reach the mapper unchanged.
 */
package com.lorrevo.allintpaas.sdk.query.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 查询配置信息表 PO
 */
public class QryModelInfoPO extends BaseInfo {

    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 查询标识 **/
    private String qryId;

    /** 查询编号 **/
    private String qryCode;

    /** 查询名称 **/
    private String qryName;

    /** 查询类型 **/
    private String qryCategory;

    /** 查询方式 **/
    private String qryType;

    /** 查询模块 **/
    private String qryGroup;

    /** 查询描述 **/
    private String qryDesc;

    /** 页面 **/
    private String qryPage;

    /** 查询模型状态 **/
    private String modelStat;

    /** 归属应用标识 **/
    private String appId;

    /** 归属内容标识 **/
    private String subsId;

    /** 所属单位标识 **/
    private String comId;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 更新人 **/
    private String lastUpdateUser;

    /** 最后更新 **/
    private String lastUpdateTime;

    /** folderId **/
    private String folderId;

    /** folderName **/
    private String folderName;

    /** moduleId **/
    private String moduleId;

    /** moduleName **/
    private String moduleName;

    public void setQryId(String qryId) {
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

    /**
     * Any string is accepted for the model state, null included; only values written from
     * ModelStat.getCode() are limited to Validated or Invalid.
     */
    public void setModelStat(String modelStat) {
        this.modelStat = modelStat;
    }

    public String getModelStat() {
        return modelStat;
    }

    /**
     * appId, subsId and comId are stored independently; nothing here checks that they belong
     * together.
     */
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

    /**
     * Times are Strings with no enforced format, so sorting or comparing them is a text comparison
     * unless a caller parses them.
     */
    public void setCreateTime(String createTime) {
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

    /**
     * Folder and module ids are stored apart from their names; nothing here keeps each pair
     * consistent.
     */
    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
