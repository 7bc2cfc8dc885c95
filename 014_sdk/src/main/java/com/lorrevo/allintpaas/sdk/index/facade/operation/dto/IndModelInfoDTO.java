/*
 * Carries one indicator model record as a plain data holder: string fields for the indicator, its
 * organisation and registering application, its table model, folder and module, subscription,
 * audit users and times, plus a validation-result field, with a boxed sort value. Each field is
 * reached through a getter and setter that only read or write it, with no checks or conversion. It
 * extends BaseInfo, so whatever that class supplies is carried as well. IndModelInfoService takes
 * and returns it for its insert, update, delete, key lookup, list and validate calls, and validate
 * posts it as the request body.
 */
package com.lorrevo.allintpaas.sdk.index.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标模型信息表实体对象
 */
public class IndModelInfoDTO extends BaseInfo {
    /**
     * Fixed at 1 so serialized forms stay compatible while the value is unchanged; change it only
     * when a field change must break compatibility with instances already serialized.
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

    /**
     * Module id, paired with moduleName below; nothing in this class keeps the two consistent, so
     * a caller that sets one must also set the other.
     */
    private String moduleId;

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
    
    /**
     * Last modifier, paired with lastModifyTime; no setter here touches either one when other
     * fields change, so callers must set both themselves.
     */
    private String lastModifyUser;
    
    /**
     * Held as a String, not a date type, so its format is whatever the producer writes; comparing
     * two values compares text, and "9" sorts after "10" unless every producer uses one
     * fixed-width format.
     */
    private String lastModifyTime;
    
    /** 校验结果：校验不通过的指标加工 **/
    private String all;
    

    /**
     * Setters store the argument exactly as given, with no trimming or null check, so null clears
     * a field and an empty string stays distinct from null; every accessor pair in this class
     * works the same way.
     */
    public void setIndId(String indId) {
        this.indId = indId;
    }

    public String getIndId() {
        return this.indId;
    }

    public void setIndCode(String indCode) {
        this.indCode = indCode;
    }

    public String getIndCode() {
        return this.indCode;
    }

    public void setIndName(String indName) {
        this.indName = indName;
    }

    public String getIndName() {
        return this.indName;
    }

    public void setIndCategory(String indCategory) {
        this.indCategory = indCategory;
    }

    public String getIndCategory() {
        return this.indCategory;
    }

    public void setIndType(String indType) {
        this.indType = indType;
    }

    public String getIndType() {
        return this.indType;
    }

    public void setIndState(String indState) {
        this.indState = indState;
    }

    public String getIndState() {
        return this.indState;
    }

    public void setIndCleanType(String indCleanType) {
        this.indCleanType = indCleanType;
    }

    public String getIndCleanType() {
        return this.indCleanType;
    }

    public void setIndDesc(String indDesc) {
        this.indDesc = indDesc;
    }

    public String getIndDesc() {
        return this.indDesc;
    }

    public void setComFullName(String comFullName) {
        this.comFullName = comFullName;
    }

    public String getComFullName() {
        return this.comFullName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * orderValue is a boxed Integer and may be null; code that unboxes it, for example to sort,
     * throws NullPointerException unless it checks for null first.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return this.orderValue;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setTableModelId(String tableModelId) {
        this.tableModelId = tableModelId;
    }

    public String getTableModelId() {
        return this.tableModelId;
    }

    public void setTableModelCode(String tableModelCode) {
        this.tableModelCode = tableModelCode;
    }

    public String getTableModelCode() {
        return this.tableModelCode;
    }

    public void setTableModelName(String tableModelName) {
        this.tableModelName = tableModelName;
    }

    public String getTableModelName() {
        return this.tableModelName;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return this.folderId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return this.comId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return this.modelType;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * createTime is free text like lastModifyTime, so nothing is parsed or validated when it is
     * set.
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

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return this.lastModifyTime;
    }

    public String getIndSubscribeFlag() {
        return indSubscribeFlag;
    }

    public void setIndSubscribeFlag(String indSubscribeFlag) {
        this.indSubscribeFlag = indSubscribeFlag;
    }

    public String getIndFillFlag() {
        return indFillFlag;
    }

    public void setIndFillFlag(String indFillFlag) {
        this.indFillFlag = indFillFlag;
    }

    public String getModelStat() {
        return modelStat;
    }

    public void setModelStat(String modelStat) {
        this.modelStat = modelStat;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Returns the validation-result text exactly as last set; this class never fills it, so it
     * stays null until a caller writes it.
     */
    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }
}
