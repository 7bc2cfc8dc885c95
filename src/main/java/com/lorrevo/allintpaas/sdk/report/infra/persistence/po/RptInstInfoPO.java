/*
 * Carries one report instance row as plain mutable fields. It holds the instance's own code, name,
 * output type, cycle, flags, access page and parameters. It also holds its own copies of report
 * model, table model, folder, app, subsystem, structure and module identifiers, plus audit users
 * and times. Every setter stores its argument unchanged and every getter returns the stored value,
 * so nulls and unlisted codes pass straight through. All fields start null, and orderValue is the
 * only instance field that is not a String.
 */
package com.lorrevo.allintpaas.sdk.report.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表实例信息表 PO
 */
public class RptInstInfoPO extends BaseInfo {

    /**
     * Java serialization compares this fixed value when reading an object back, so streams written
     * before a compatible field change still load; change it only to reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /** 报表实例编号 **/
    private String rptInstId;

    /** 报表模型编号 **/
    private String rptModelId;

    /** 报表实例代码 **/
    private String rptInstCode;

    /** 报表实例名称 **/
    private String rptInstName;

    /** 实例分类 **/
    private String rptInstCategory;

    /** 实例输出类型：1-文件；2-页面；3-仪表盘 **/
    private String rptInstType;

    /** 输出周期 **/
    private String rptInstCycle;

    /** 是否实时 **/
    private String rptInstRealtime;

    /** 导出Excel集合：123元素编码按,分隔 **/
    private String rptInstExcel;

    /** 访问地址 **/
    private String rptInstPage;

    /** 实例参数 **/
    private String rptInstParams;

    /** 实例值 **/
    private String rptInstValue;

    /** 是否订阅：Y/N **/
    private String rptSubscribeFlag;

    /** 是否期数填报：Y/N **/
    private String rptFillFlag;

    /** 页面访问类型 **/
    private String rptInstVisit;

    /** 备注 **/
    private String rptInstDesc;

    /** 表模型编号 **/
    private String tableModelId;

    /** 表模型代码 **/
    private String tableModelCode;

    /** 表模型名称 **/
    private String tableModelName;

    /** 序号 **/
    private Integer orderValue;

    /** 指标ID **/
    private String fnId;

    /** 文件夹编号 **/
    private String folderId;

    /** 应用编号 **/
    private String appId;

    /** 应用代码 **/
    private String appCode;

    /** 应用名称 **/
    private String appName;

    /** 子系统编号 **/
    private String subsId;

    /** 子系统代码 **/
    private String subsCode;

    /** 子系统名称 **/
    private String subsName;

    /** 结构主键 **/
    private String comId;

    /** 结构全称 **/
    private String comFullName;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastUpdateUser;

    /** 最后修改时间 **/
    private String lastUpdateTime;

    /** moduleId **/
    private String moduleId;

    /** moduleName **/
    private String moduleName;

    /**
     * Instance key; the setter accepts null or a value already used elsewhere, so uniqueness has
     * to be kept by whatever stores the row.
     */
    public void setRptInstId(String rptInstId) {
        this.rptInstId = rptInstId;
    }

    public String getRptInstId() {
        return rptInstId;
    }

    /**
     * Links the instance to its report model; nothing here checks that such a model exists.
     */
    public void setRptModelId(String rptModelId) {
        this.rptModelId = rptModelId;
    }

    public String getRptModelId() {
        return rptModelId;
    }

    public void setRptInstCode(String rptInstCode) {
        this.rptInstCode = rptInstCode;
    }

    public String getRptInstCode() {
        return rptInstCode;
    }

    public void setRptInstName(String rptInstName) {
        this.rptInstName = rptInstName;
    }

    public String getRptInstName() {
        return rptInstName;
    }

    public void setRptInstCategory(String rptInstCategory) {
        this.rptInstCategory = rptInstCategory;
    }

    public String getRptInstCategory() {
        return rptInstCategory;
    }

    /**
     * No check that the value is one of the listed output codes, so "4" or null is kept as is.
     */
    public void setRptInstType(String rptInstType) {
        this.rptInstType = rptInstType;
    }

    public String getRptInstType() {
        return rptInstType;
    }

    public void setRptInstCycle(String rptInstCycle) {
        this.rptInstCycle = rptInstCycle;
    }

    public String getRptInstCycle() {
        return rptInstCycle;
    }

    /**
     * Realtime flag held as free text; no allowed values are defined or checked here.
     */
    public void setRptInstRealtime(String rptInstRealtime) {
        this.rptInstRealtime = rptInstRealtime;
    }

    public String getRptInstRealtime() {
        return rptInstRealtime;
    }

    /**
     * One string of comma-separated element codes; a caller splits on ',' so "A01,B02" yields two
     * codes.
     */
    public void setRptInstExcel(String rptInstExcel) {
        this.rptInstExcel = rptInstExcel;
    }

    public String getRptInstExcel() {
        return rptInstExcel;
    }

    public void setRptInstPage(String rptInstPage) {
        this.rptInstPage = rptInstPage;
    }

    public String getRptInstPage() {
        return rptInstPage;
    }

    /**
     * Parameters and value are opaque strings; no parsing or format check happens here.
     */
    public void setRptInstParams(String rptInstParams) {
        this.rptInstParams = rptInstParams;
    }

    public String getRptInstParams() {
        return rptInstParams;
    }

    public void setRptInstValue(String rptInstValue) {
        this.rptInstValue = rptInstValue;
    }

    public String getRptInstValue() {
        return rptInstValue;
    }

    /**
     * Y/N is not enforced: "Y".equals(getRptSubscribeFlag()) is false for null and for "y", so
     * compare with equals rather than ==.
     */
    public void setRptSubscribeFlag(String rptSubscribeFlag) {
        this.rptSubscribeFlag = rptSubscribeFlag;
    }

    public String getRptSubscribeFlag() {
        return rptSubscribeFlag;
    }

    /**
     * Same rule as the subscribe flag; an unset value is null, not "N".
     */
    public void setRptFillFlag(String rptFillFlag) {
        this.rptFillFlag = rptFillFlag;
    }

    public String getRptFillFlag() {
        return rptFillFlag;
    }

    /**
     * Page access type is stored as free text with no code list checked here.
     */
    public void setRptInstVisit(String rptInstVisit) {
        this.rptInstVisit = rptInstVisit;
    }

    public String getRptInstVisit() {
        return rptInstVisit;
    }

    public void setRptInstDesc(String rptInstDesc) {
        this.rptInstDesc = rptInstDesc;
    }

    public String getRptInstDesc() {
        return rptInstDesc;
    }

    /**
     * Copy of table model data; nothing keeps these three fields in step with each other or with
     * the model row.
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

    /**
     * Boxed so an unset order stays null; unboxing that null into an int throws
     * NullPointerException, so comparators must place nulls explicitly.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return orderValue;
    }

    /**
     * Indicator reference stored as given, with no lookup here.
     */
    public void setFnId(String fnId) {
        this.fnId = fnId;
    }

    public String getFnId() {
        return fnId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return folderId;
    }

    /**
     * App, subsystem, structure and module data are copied per instance as separate ID, code and
     * name fields; setting one leaves the others unchanged.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return subsCode;
    }

    public void setSubsName(String subsName) {
        this.subsName = subsName;
    }

    public String getSubsName() {
        return subsName;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return comId;
    }

    public void setComFullName(String comFullName) {
        this.comFullName = comFullName;
    }

    public String getComFullName() {
        return comFullName;
    }

    /**
     * Audit users and times are supplied by callers; no clock or user context is read here.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Time text has no fixed format here, so sorting it as strings matches time order only when
     * all values share one zero-padded, fixed-width layout.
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
     * Module ID and name are independent strings; setting one does not update the other.
     */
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
