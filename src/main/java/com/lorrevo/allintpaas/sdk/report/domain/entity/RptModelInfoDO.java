/*
 * Holds one report model definition as a mutable bean. It covers output type, cycle, pages,
 * parameters and flags; the table model and date column it reads; instance-generation settings;
 * and copies of folder, application, subsystem and structure data. Every accessor pair only stores
 * and returns a reference, with no validation or derived values. Its property names overlap
 * RptInstInfoDO and RptSubscribeInfoDO, so name-based copying moves shared model, table-model,
 * ownership and audit values between them, including the rptInstId, rptInstName and rptInstPage
 * slots that exist both here and in RptInstInfoDO.
 */
package com.lorrevo.allintpaas.sdk.report.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表模型基础信息表领域对象
 */
public class RptModelInfoDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String rptModelId;

    /** 报表模型代码 **/
    private String rptModelCode;

    /** 报表模型名称 **/
    private String rptModelName;

    /** 报表模型分类 **/
    private String rptModelCategory;

    /** 报表输出类型：Excel **/
    private String rptModelType;

    /** 输出周期：日、月、季、年 **/
    private String rptModelCycle;

    /** 是否实时 **/
    private String rptModelRealtime;

    /** 导出Excel：main.jsp **/
    private String rptModelExcel;

    /** 访问地址：main.jsp **/
    private String rptModelPage;

    /** 报表模型参数：例如iauth:isAuth[创建之后不能修改] **/
    private String rptModelParams;

    /** 是否订阅：Y/N **/
    private String rptSubscribeFlag;

    /** 填报开关：Y/N **/
    private String rptFillFlag;

    /** 报表终端类型：PC移动i/PC/移动i **/
    private String rptDevType;

    /** 报表描述：各列说明取自该字段 **/
    private String rptModelDesc;

    /** 访问地址类型：1-全访问；2-遮罩访问 **/
    private String rptModelVisit;

    /** 表模型编号 **/
    private String tableModelId;

    /** 表模型代码 **/
    private String tableModelCode;

    /** 表模型名称 **/
    private String tableModelName;

    /** 日期字段编号 **/
    private String rptDateFieldId;

    /** 日期字段代码 **/
    private String rptDateFieldCode;

    /** 日期字段名称 **/
    private String rptDateFieldName;

    /** 报表模板编号 **/
    private String rptTemplateId;

    /** 报表实例生成标志：Y/N **/
    private String rptInstFlag;

    /** 报表实例生成SQL **/
    private String rptInstSql;

    /** 实例ID字段 **/
    private String rptInstId;

    /** 实例名称字段 **/
    private String rptInstField;

    /** 实例名称字段 **/
    private String rptInstName;

    /** 实例分页字段 **/
    private String rptInstPage;

    /** 是否已创建实例 0 否， 1 是 **/
    private String modelStat;

    /** 序号 **/
    private Integer orderValue;

    /** 文件夹ID **/
    private String folderId;

    /** 应用ID **/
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
     * Primary key of the model. RptInstInfoDO, RptInstDateDO and RptSubscribeInfoDO each carry a
     * rptModelId that refers back to it, but nothing here enforces that link.
     */
    public void setRptModelId(String rptModelId) {
        this.rptModelId = rptModelId;
    }

    public String getRptModelId() {
        return rptModelId;
    }

    public void setRptModelCode(String rptModelCode) {
        this.rptModelCode = rptModelCode;
    }

    public String getRptModelCode() {
        return rptModelCode;
    }

    public void setRptModelName(String rptModelName) {
        this.rptModelName = rptModelName;
    }

    public String getRptModelName() {
        return rptModelName;
    }

    public void setRptModelCategory(String rptModelCategory) {
        this.rptModelCategory = rptModelCategory;
    }

    public String getRptModelCategory() {
        return rptModelCategory;
    }

    public void setRptModelType(String rptModelType) {
        this.rptModelType = rptModelType;
    }

    public String getRptModelType() {
        return rptModelType;
    }

    /**
     * The cycle is free text; nothing limits it to the four cycles the field comment names, and no
     * date arithmetic is derived from it here.
     */
    public void setRptModelCycle(String rptModelCycle) {
        this.rptModelCycle = rptModelCycle;
    }

    public String getRptModelCycle() {
        return rptModelCycle;
    }

    public void setRptModelRealtime(String rptModelRealtime) {
        this.rptModelRealtime = rptModelRealtime;
    }

    public String getRptModelRealtime() {
        return rptModelRealtime;
    }

    public void setRptModelExcel(String rptModelExcel) {
        this.rptModelExcel = rptModelExcel;
    }

    public String getRptModelExcel() {
        return rptModelExcel;
    }

    public void setRptModelPage(String rptModelPage) {
        this.rptModelPage = rptModelPage;
    }

    public String getRptModelPage() {
        return rptModelPage;
    }

    /**
     * Writable at any time through this setter, so keeping the value fixed after creation rests
     * entirely on callers.
     */
    public void setRptModelParams(String rptModelParams) {
        this.rptModelParams = rptModelParams;
    }

    public String getRptModelParams() {
        return rptModelParams;
    }

    public void setRptSubscribeFlag(String rptSubscribeFlag) {
        this.rptSubscribeFlag = rptSubscribeFlag;
    }

    public String getRptSubscribeFlag() {
        return rptSubscribeFlag;
    }

    /**
     * Model-level fill switch, stored apart from the same-named rptFillFlag on each instance;
     * changing one does not update the other.
     */
    public void setRptFillFlag(String rptFillFlag) {
        this.rptFillFlag = rptFillFlag;
    }

    public String getRptFillFlag() {
        return rptFillFlag;
    }

    /**
     * The device type is an unchecked string; a value outside the listed options is stored
     * unchanged.
     */
    public void setRptDevType(String rptDevType) {
        this.rptDevType = rptDevType;
    }

    public String getRptDevType() {
        return rptDevType;
    }

    public void setRptModelDesc(String rptModelDesc) {
        this.rptModelDesc = rptModelDesc;
    }

    public String getRptModelDesc() {
        return rptModelDesc;
    }

    /**
     * Like rptInstVisit on instances, the visit code is stored with no check against the two
     * listed codes.
     */
    public void setRptModelVisit(String rptModelVisit) {
        this.rptModelVisit = rptModelVisit;
    }

    public String getRptModelVisit() {
        return rptModelVisit;
    }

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
     * The date field id, code and name are three separate copies, with no check that they name the
     * same column.
     */
    public void setRptDateFieldId(String rptDateFieldId) {
        this.rptDateFieldId = rptDateFieldId;
    }

    public String getRptDateFieldId() {
        return rptDateFieldId;
    }

    public void setRptDateFieldCode(String rptDateFieldCode) {
        this.rptDateFieldCode = rptDateFieldCode;
    }

    public String getRptDateFieldCode() {
        return rptDateFieldCode;
    }

    public void setRptDateFieldName(String rptDateFieldName) {
        this.rptDateFieldName = rptDateFieldName;
    }

    public String getRptDateFieldName() {
        return rptDateFieldName;
    }

    public void setRptTemplateId(String rptTemplateId) {
        this.rptTemplateId = rptTemplateId;
    }

    public String getRptTemplateId() {
        return rptTemplateId;
    }

    /**
     * The flag and the SQL are independent: rptInstFlag can be Y while rptInstSql is null, and the
     * reverse is accepted too.
     */
    public void setRptInstFlag(String rptInstFlag) {
        this.rptInstFlag = rptInstFlag;
    }

    public String getRptInstFlag() {
        return rptInstFlag;
    }

    /**
     * The SQL text is stored verbatim; this class does not parse, trim or escape it.
     */
    public void setRptInstSql(String rptInstSql) {
        this.rptInstSql = rptInstSql;
    }

    public String getRptInstSql() {
        return rptInstSql;
    }

    /**
     * Shares its name and type with RptInstInfoDO.rptInstId, so a name-based copy from a model
     * writes this value into an instance's rptInstId.
     */
    public void setRptInstId(String rptInstId) {
        this.rptInstId = rptInstId;
    }

    public String getRptInstId() {
        return rptInstId;
    }

    /**
     * rptInstField has no counterpart in RptInstInfoDO, so name-based copying to an instance
     * leaves it behind.
     */
    public void setRptInstField(String rptInstField) {
        this.rptInstField = rptInstField;
    }

    public String getRptInstField() {
        return rptInstField;
    }

    /**
     * Same name and type as RptInstInfoDO.rptInstName, so a name-based copy carries it across just
     * as it does rptInstId.
     */
    public void setRptInstName(String rptInstName) {
        this.rptInstName = rptInstName;
    }

    public String getRptInstName() {
        return rptInstName;
    }

    /**
     * rptInstPage also copies by name onto the instance, where it sits beside rptInstExcel. This
     * model's rptModelPage and rptModelExcel do not match any instance property, so they are not
     * copied.
     */
    public void setRptInstPage(String rptInstPage) {
        this.rptInstPage = rptInstPage;
    }

    public String getRptInstPage() {
        return rptInstPage;
    }

    /**
     * The state is a string code, not a boolean; any value other than the two listed is accepted
     * and stored unchanged.
     */
    public void setModelStat(String modelStat) {
        this.modelStat = modelStat;
    }

    public String getModelStat() {
        return modelStat;
    }

    /**
     * Nullable Integer; sorting by it with natural ordering throws NullPointerException on a null
     * entry.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return orderValue;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return folderId;
    }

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

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The lastUpdate* names match RptInstInfoDO and RptSubscribeInfoDO, so audit stamps copy
     * across by name.
     */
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
