/*
 * Persistence-side copy of the indicator model record and the element type that IndModelInfoMapper
 * works with. It declares the same twenty-nine properties, with the same names and types, as
 * IndModelInfoDO, so both classes change together. Each property is a bare field with a setter and
 * getter, and no defaults, conversion or checks happen here.
 */
package com.lorrevo.allintpaas.sdk.index.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标模型信息表 PO
 */
public class IndModelInfoPO extends BaseInfo {

    /**
     * Serialization version stamp, kept at 1 so instances serialized before a field is added still
     * read back, with that field null.
     */
    private static final long serialVersionUID = 1L;

    /** 指标ID **/
    private String indId;

    /** 指标编码 **/
    private String indCode;

    /** 指标名称 **/
    private String indName;

    /** 指标类型 **/
    private String indCategory;

    /** 指标来源 **/
    private String indType;

    /** 指标状态 **/
    private String indState;

    /** 清洗方式 **/
    private String indCleanType;

    /** 注册订阅标识 **/
    private String indSubscribeFlag;

    /** 注册填充标识 **/
    private String indFillFlag;

    /** 指标描述 **/
    private String indDesc;

    /** 模型状态 **/
    private String modelStat;

    /** 所属机构全称 **/
    private String comFullName;

    /** 注册应用名称 **/
    private String appName;

    /** 排序值 **/
    private Integer orderValue;

    /** 注册应用编码 **/
    private String appCode;

    /** 表模型ID **/
    private String tableModelId;

    /** 表模型编码 **/
    private String tableModelCode;

    /** 表模型名称 **/
    private String tableModelName;

    /** moduleId **/
    private String moduleId;

    /** moduleName **/
    private String moduleName;

    /** 目录ID **/
    private String folderId;

    /** 所属机构 **/
    private String comId;

    /** 注册应用 **/
    private String appId;

    /** 订阅ID **/
    private String subsId;

    /** 模型类型 **/
    private String modelType;

    /** 创建者 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** lastModifyUser **/
    private String lastModifyUser;

    /** lastModifyTime **/
    private String lastModifyTime;

    /**
     * No defaulting happens here. A property left unset stays null on its way to the mapper.
     */
    public void setIndId(String indId) {
        this.indId = indId;
    }

    /**
     * Returns the field itself; an unset id reads as null, not as an empty string.
     */
    public String getIndId() {
        return indId;
    }

    public void setIndCode(String indCode) {
        this.indCode = indCode;
    }

    public String getIndCode() {
        return indCode;
    }

    public void setIndName(String indName) {
        this.indName = indName;
    }

    public String getIndName() {
        return indName;
    }

    public void setIndCategory(String indCategory) {
        this.indCategory = indCategory;
    }

    public String getIndCategory() {
        return indCategory;
    }

    /**
     * Its field note calls this the indicator source, while indCategory holds the type. The same
     * pairing is used in the domain class.
     */
    public void setIndType(String indType) {
        this.indType = indType;
    }

    public String getIndType() {
        return indType;
    }

    public void setIndState(String indState) {
        this.indState = indState;
    }

    /**
     * This indicator status is independent of modelStat; setting one leaves the other unchanged.
     */
    public String getIndState() {
        return indState;
    }

    public void setIndCleanType(String indCleanType) {
        this.indCleanType = indCleanType;
    }

    public String getIndCleanType() {
        return indCleanType;
    }

    public void setIndSubscribeFlag(String indSubscribeFlag) {
        this.indSubscribeFlag = indSubscribeFlag;
    }

    public String getIndSubscribeFlag() {
        return indSubscribeFlag;
    }

    public void setIndFillFlag(String indFillFlag) {
        this.indFillFlag = indFillFlag;
    }

    public String getIndFillFlag() {
        return indFillFlag;
    }

    public void setIndDesc(String indDesc) {
        this.indDesc = indDesc;
    }

    public String getIndDesc() {
        return indDesc;
    }

    public void setModelStat(String modelStat) {
        this.modelStat = modelStat;
    }

    public String getModelStat() {
        return modelStat;
    }

    public void setComFullName(String comFullName) {
        this.comFullName = comFullName;
    }

    public String getComFullName() {
        return comFullName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The one Integer property. Unlike the Strings, a numeric value is expected here, and null
     * stays possible when it is unset.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return orderValue;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    /**
     * Table model id, code and name are stored side by side. Nothing here checks that they
     * describe the same table model.
     */
    public void setTableModelId(String tableModelId) {
        this.tableModelId = tableModelId;
    }

    public String getTableModelId() {
        return tableModelId;
    }

    public void setTableModelCode(String tableModelCode) {
        this.tableModelCode = tableModelCode;
    }

    public String getTableModelCode() {
        return tableModelCode;
    }

    public void setTableModelName(String tableModelName) {
        this.tableModelName = tableModelName;
    }

    public String getTableModelName() {
        return tableModelName;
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

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return folderId;
    }

    /**
     * comId and comFullName are set independently; no lookup fills the full name from the id.
     */
    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return comId;
    }

    /**
     * appId, appCode and appName are likewise unlinked; each must be set on its own.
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

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Creation time is text with no parsing. Values sort in time order only if every writer uses
     * one fixed-width format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getLastModifyUser() {
        return lastModifyUser;
    }

    /**
     * Together with lastModifyUser, this is whatever the caller last set; nothing in this class
     * stamps it automatically.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }
}
