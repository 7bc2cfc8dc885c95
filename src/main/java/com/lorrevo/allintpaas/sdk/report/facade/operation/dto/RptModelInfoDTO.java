package com.lorrevo.allintpaas.sdk.report.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表模型基础信息表 数据传输对象
 */

public class RptModelInfoDTO extends BaseInfo {

	/**
	 * Plain bean with no validation: every field starts null, and codes and flags are Strings
	 * compared by exact text. serialVersionUID stays 1L so Java-serialized copies keep matching
	 * when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private String rptModelId;

	/**
	 * 报表模型代码
	 */
	private String rptModelCode;

	/**
	 * 报表模型名称
	 */
	private String rptModelName;

	/**
	 * 报表模型分类
	 */
	private String rptModelCategory;

	/**
	 * 报表输出类型：Excel
	 */
	private String rptModelType;

	/**
	 * 输出周期：日、月、季、年
	 */
	private String rptModelCycle;

	/**
	 * 是否实时
	 */
	private String rptModelRealtime;

	/**
	 * 导出Excel：main.jsp
	 */
	private String rptModelExcel;

	/**
	 * 访问地址：main.jsp
	 */
	private String rptModelPage;

	/**
	 * 报表模型参数：例如iauth:isAuth[创建之后不能修改]
	 */
	private String rptModelParams;

	/**
	 * 是否订阅：Y/N
	 */
	private String rptSubscribeFlag;

	/**
	 * 填报开关：Y/N
	 */
	private String rptFillFlag;

	/**
	 * 报表终端类型：PC移动i/PC/移动i
	 */
	private String rptDevType;

	/**
	 * 报表描述：各列说明取自该字段
	 */
	private String rptModelDesc;

	/**
	 * 访问地址类型：1-全访问；2-遮罩访问
	 */
	private String rptModelVisit;

	/**
	 * 表模型编号
	 */
	private String tableModelId;

	/**
	 * 表模型代码
	 */
	private String tableModelCode;

	/**
	 * 表模型名称
	 */
	private String tableModelName;

	/**
	 * 日期字段编号
	 */
	private String rptDateFieldId;

	/**
	 * 日期字段代码
	 */
	private String rptDateFieldCode;

	/**
	 * 日期字段名称
	 */
	private String rptDateFieldName;

	/**
	 * 报表模板编号
	 */
	private String rptTemplateId;

	/**
	 * 报表实例生成标志：Y/N
	 */
	private String rptInstFlag;

	/**
	 * 报表实例生成SQL
	 */
	private String rptInstSql;

	/**
	 * 实例ID字段
	 */
	private String rptInstId;

	/**
	 * 实例名称字段
	 */
	private String rptInstField;

	/**
	 * 实例名称字段
	 */
	private String rptInstName;

	/**
	 * 实例分页字段
	 */
	private String rptInstPage;

	/** 是否已创建实例 0 否， 1 是 */
	private String modelStat;

	/**
	 * 序号
	 */
	private Integer orderValue;

	/**
	 * 文件夹ID
	 */
	private String folderId;

	/**
	 * 应用ID
	 */
	private String appId;

	/**
	 * 应用代码
	 */
	private String appCode;

	/**
	 * 应用名称
	 */
	private String appName;

	/**
	 * 子系统编号
	 */
	private String subsId;

	/**
	 * 子系统代码
	 */
	private String subsCode;

	/**
	 * 子系统名称
	 */
	private String subsName;

	/**
	 * 结构主键
	 */
	private String comId;

	/**
	 * 结构全称
	 */
	private String comFullName;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 最后修改人
	 */
	private String lastUpdateUser;

	/**
	 * 最后修改时间
	 */
	private String lastUpdateTime;

	private String moduleId;

	private String moduleName;

	/**
	 * 设置 主键
	 * @param rptModelId
	 */
	public void setRptModelId(String rptModelId) {
		this.rptModelId = rptModelId;
	}

	/**
	 * 获取 主键
	 *
	 * @return String
	 */
	public String getRptModelId() {
		return this.rptModelId;
	}

	/**
	 * 设置 报表模型代码
	 * @param rptModelCode
	 */
	public void setRptModelCode(String rptModelCode) {
		this.rptModelCode = rptModelCode;
	}

	/**
	 * 获取 报表模型代码
	 *
	 * @return String
	 */
	public String getRptModelCode() {
		return this.rptModelCode;
	}

	/**
	 * 设置 报表模型名称
	 * @param rptModelName
	 */
	public void setRptModelName(String rptModelName) {
		this.rptModelName = rptModelName;
	}

	/**
	 * 获取 报表模型名称
	 *
	 * @return String
	 */
	public String getRptModelName() {
		return this.rptModelName;
	}

	/**
	 * 设置 报表模型分类
	 * @param rptModelCategory
	 */
	public void setRptModelCategory(String rptModelCategory) {
		this.rptModelCategory = rptModelCategory;
	}

	/**
	 * 获取 报表模型分类
	 *
	 * @return String
	 */
	public String getRptModelCategory() {
		return this.rptModelCategory;
	}

	/**
	 * 设置 报表输出类型：Excel
	 * @param rptModelType
	 */
	public void setRptModelType(String rptModelType) {
		this.rptModelType = rptModelType;
	}

	/**
	 * 获取 报表输出类型：Excel
	 *
	 * @return String
	 */
	public String getRptModelType() {
		return this.rptModelType;
	}

	/**
	 * 设置 输出周期：日、月、季、年
	 * @param rptModelCycle
	 */
	public void setRptModelCycle(String rptModelCycle) {
		// Cycle values are free text; the field comment lists day, month, quarter and year, but
		// the setter accepts anything.
		this.rptModelCycle = rptModelCycle;
	}

	/**
	 * 获取 输出周期：日、月、季、年
	 *
	 * @return String
	 */
	public String getRptModelCycle() {
		return this.rptModelCycle;
	}

	/**
	 * 设置 是否实时
	 * @param rptModelRealtime
	 */
	public void setRptModelRealtime(String rptModelRealtime) {
		this.rptModelRealtime = rptModelRealtime;
	}

	/**
	 * 获取 是否实时
	 *
	 * @return String
	 */
	public String getRptModelRealtime() {
		return this.rptModelRealtime;
	}

	/**
	 * 设置 导出Excel：main.jsp
	 * @param rptModelExcel
	 */
	public void setRptModelExcel(String rptModelExcel) {
		this.rptModelExcel = rptModelExcel;
	}

	/**
	 * 获取 导出Excel：main.jsp
	 *
	 * @return String
	 */
	public String getRptModelExcel() {
		return this.rptModelExcel;
	}

	/**
	 * 设置 访问地址：main.jsp
	 * @param rptModelPage
	 */
	public void setRptModelPage(String rptModelPage) {
		this.rptModelPage = rptModelPage;
	}

	/**
	 * 获取 访问地址：main.jsp
	 *
	 * @return String
	 */
	public String getRptModelPage() {
		return this.rptModelPage;
	}

	/**
	 * 设置 报表模型参数：例如iauth:isAuth[创建之后不能修改]
	 * @param rptModelParams
	 */
	public void setRptModelParams(String rptModelParams) {
		// The setter overwrites at any time; the no-change-after-creation rule in the field
		// comment is not enforced by this class.
		this.rptModelParams = rptModelParams;
	}

	/**
	 * 获取 报表模型参数：例如iauth:isAuth[创建之后不能修改]
	 *
	 * @return String
	 */
	public String getRptModelParams() {
		return this.rptModelParams;
	}

	/**
	 * 设置 是否订阅：Y/N
	 * @param rptSubscribeFlag
	 */
	public void setRptSubscribeFlag(String rptSubscribeFlag) {
		this.rptSubscribeFlag = rptSubscribeFlag;
	}

	/**
	 * 获取 是否订阅：Y/N
	 *
	 * @return String
	 */
	public String getRptSubscribeFlag() {
		return this.rptSubscribeFlag;
	}

	/**
	 * 设置 填报开关：Y/N
	 * @param rptFillFlag
	 */
	public void setRptFillFlag(String rptFillFlag) {
		this.rptFillFlag = rptFillFlag;
	}

	/**
	 * 获取 填报开关：Y/N
	 *
	 * @return String
	 */
	public String getRptFillFlag() {
		return this.rptFillFlag;
	}

	/**
	 * 设置 报表终端类型：PC移动i/PC/移动i
	 * @param rptDevType
	 */
	public void setRptDevType(String rptDevType) {
		this.rptDevType = rptDevType;
	}

	/**
	 * 获取 报表终端类型：PC移动i/PC/移动i
	 *
	 * @return String
	 */
	public String getRptDevType() {
		return this.rptDevType;
	}

	/**
	 * 设置 报表描述：各列说明取自该字段
	 * @param rptModelDesc
	 */
	public void setRptModelDesc(String rptModelDesc) {
		this.rptModelDesc = rptModelDesc;
	}

	/**
	 * 获取 报表描述：各列说明取自该字段
	 *
	 * @return String
	 */
	public String getRptModelDesc() {
		return this.rptModelDesc;
	}

	/**
	 * 设置 访问地址类型：1-全访问；2-遮罩访问
	 * @param rptModelVisit
	 */
	public void setRptModelVisit(String rptModelVisit) {
		// Visit type is text, "1" or "2" per the field comment, and nothing here rejects other
		// values.
		this.rptModelVisit = rptModelVisit;
	}

	/**
	 * 获取 访问地址类型：1-全访问；2-遮罩访问
	 *
	 * @return String
	 */
	public String getRptModelVisit() {
		return this.rptModelVisit;
	}

	/**
	 * 设置 表模型编号
	 * @param tableModelId
	 */
	public void setTableModelId(String tableModelId) {
		// tableModelId, tableModelCode and tableModelName have the same names as in
		// RptInstInfoDTO, so name-based copying carries all three; setting one never updates the
		// others.
		this.tableModelId = tableModelId;
	}

	/**
	 * 获取 表模型编号
	 *
	 * @return String
	 */
	public String getTableModelId() {
		return this.tableModelId;
	}

	/**
	 * 设置 表模型代码
	 * @param tableModelCode
	 */
	public void setTableModelCode(String tableModelCode) {
		this.tableModelCode = tableModelCode;
	}

	/**
	 * 获取 表模型代码
	 *
	 * @return String
	 */
	public String getTableModelCode() {
		return this.tableModelCode;
	}

	/**
	 * 设置 表模型名称
	 * @param tableModelName
	 */
	public void setTableModelName(String tableModelName) {
		this.tableModelName = tableModelName;
	}

	/**
	 * 获取 表模型名称
	 *
	 * @return String
	 */
	public String getTableModelName() {
		return this.tableModelName;
	}

	/**
	 * 设置 日期字段编号
	 * @param rptDateFieldId
	 */
	public void setRptDateFieldId(String rptDateFieldId) {
		// The date field is kept as three separate values, id, code and name; setting one does not
		// update the others.
		this.rptDateFieldId = rptDateFieldId;
	}

	/**
	 * 获取 日期字段编号
	 *
	 * @return String
	 */
	public String getRptDateFieldId() {
		return this.rptDateFieldId;
	}

	/**
	 * 设置 日期字段代码
	 * @param rptDateFieldCode
	 */
	public void setRptDateFieldCode(String rptDateFieldCode) {
		this.rptDateFieldCode = rptDateFieldCode;
	}

	/**
	 * 获取 日期字段代码
	 *
	 * @return String
	 */
	public String getRptDateFieldCode() {
		return this.rptDateFieldCode;
	}

	/**
	 * 设置 日期字段名称
	 * @param rptDateFieldName
	 */
	public void setRptDateFieldName(String rptDateFieldName) {
		this.rptDateFieldName = rptDateFieldName;
	}

	/**
	 * 获取 日期字段名称
	 *
	 * @return String
	 */
	public String getRptDateFieldName() {
		return this.rptDateFieldName;
	}

	/**
	 * 设置 报表模板编号
	 * @param rptTemplateId
	 */
	public void setRptTemplateId(String rptTemplateId) {
		this.rptTemplateId = rptTemplateId;
	}

	/**
	 * 获取 报表模板编号
	 *
	 * @return String
	 */
	public String getRptTemplateId() {
		return this.rptTemplateId;
	}

	/**
	 * 设置 报表实例生成标志：Y/N
	 * @param rptInstFlag
	 */
	public void setRptInstFlag(String rptInstFlag) {
		// Y/N flags have no default, so null reaches readers as a third state.
		this.rptInstFlag = rptInstFlag;
	}

	/**
	 * 获取 报表实例生成标志：Y/N
	 *
	 * @return String
	 */
	public String getRptInstFlag() {
		return this.rptInstFlag;
	}

	/**
	 * 设置 报表实例生成SQL
	 * @param rptInstSql
	 */
	public void setRptInstSql(String rptInstSql) {
		// The instance SQL is held as plain text; this class neither parses nor checks it.
		this.rptInstSql = rptInstSql;
	}

	/**
	 * 获取 报表实例生成SQL
	 *
	 * @return String
	 */
	public String getRptInstSql() {
		return this.rptInstSql;
	}

	/**
	 * 设置 实例ID字段
	 * @param rptInstId
	 */
	public void setRptInstId(String rptInstId) {
		// Documented here as a field, not an instance number, yet named like
		// RptInstInfoDTO.rptInstId; name-based copying between the two DTOs moves it regardless.
		this.rptInstId = rptInstId;
	}

	/**
	 * 获取 实例ID字段
	 *
	 * @return String
	 */
	public String getRptInstId() {
		return this.rptInstId;
	}

	/**
	 * 设置 实例名称字段
	 * @param rptInstName
	 */
	public void setRptInstName(String rptInstName) {
		// rptInstField carries the same field comment; they are separate properties and neither
		// setter touches the other.
		this.rptInstName = rptInstName;
	}

	/**
	 * 获取 实例名称字段
	 *
	 * @return String
	 */
	public String getRptInstName() {
		return this.rptInstName;
	}

	/**
	 * 设置 实例分页字段
	 * @param rptInstPage
	 */
	public void setRptInstPage(String rptInstPage) {
		// Documented as a paging field here, while RptInstInfoDTO uses rptInstPage for an access
		// address; name-based copying mixes the two meanings.
		this.rptInstPage = rptInstPage;
	}

	/**
	 * 获取 实例分页字段
	 *
	 * @return String
	 */
	public String getRptInstPage() {
		return this.rptInstPage;
	}

	/**
	 * 设置 序号
	 * @param orderValue
	 */
	public void setOrderValue(Integer orderValue) {
		// orderValue is an Integer and may be null; unboxing it to int throws
		// NullPointerException.
		this.orderValue = orderValue;
	}

	/**
	 * 获取 序号
	 *
	 * @return Integer
	 */
	public Integer getOrderValue() {
		return this.orderValue;
	}

	/**
	 * 设置 文件夹ID
	 * @param folderId
	 */
	public void setFolderId(String folderId) {
		// folderId shares its property name with RptFolderInfoDTO and RptInstInfoDTO, so
		// name-based copying carries it across.
		this.folderId = folderId;
	}

	/**
	 * 获取 文件夹ID
	 *
	 * @return String
	 */
	public String getFolderId() {
		return this.folderId;
	}

	/**
	 * 设置 应用ID
	 * @param appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 获取 应用ID
	 *
	 * @return String
	 */
	public String getAppId() {
		return this.appId;
	}

	/**
	 * 设置 应用代码
	 * @param appCode
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * 获取 应用代码
	 *
	 * @return String
	 */
	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * 设置 应用名称
	 * @param appName
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}

	/**
	 * 获取 应用名称
	 *
	 * @return String
	 */
	public String getAppName() {
		return this.appName;
	}

	/**
	 * 设置 子系统编号
	 * @param subsId
	 */
	public void setSubsId(String subsId) {
		this.subsId = subsId;
	}

	/**
	 * 获取 子系统编号
	 *
	 * @return String
	 */
	public String getSubsId() {
		return this.subsId;
	}

	/**
	 * 设置 子系统代码
	 * @param subsCode
	 */
	public void setSubsCode(String subsCode) {
		this.subsCode = subsCode;
	}

	/**
	 * 获取 子系统代码
	 *
	 * @return String
	 */
	public String getSubsCode() {
		return this.subsCode;
	}

	/**
	 * 设置 子系统名称
	 * @param subsName
	 */
	public void setSubsName(String subsName) {
		this.subsName = subsName;
	}

	/**
	 * 获取 子系统名称
	 *
	 * @return String
	 */
	public String getSubsName() {
		return this.subsName;
	}

	/**
	 * 设置 结构主键
	 * @param comId
	 */
	public void setComId(String comId) {
		this.comId = comId;
	}

	/**
	 * 获取 结构主键
	 *
	 * @return String
	 */
	public String getComId() {
		return this.comId;
	}

	/**
	 * 设置 结构全称
	 * @param comFullName
	 */
	public void setComFullName(String comFullName) {
		this.comFullName = comFullName;
	}

	/**
	 * 获取 结构全称
	 *
	 * @return String
	 */
	public String getComFullName() {
		return this.comFullName;
	}

	/**
	 * 设置 创建人
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 获取 创建人
	 *
	 * @return String
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 设置 创建时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		// Times are plain Strings with no format enforced; text ordering only holds if every
		// writer uses one fixed-width pattern.
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 *
	 * @return String
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * 设置 最后修改人
	 * @param lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// Audit fields use lastUpdate* here, matching RptInstInfoDTO but not the lastModify* names
		// in RptFolderInfoDTO.
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * 获取 最后修改人
	 *
	 * @return String
	 */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/**
	 * 设置 最后修改时间
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * 获取 最后修改时间
	 *
	 * @return String
	 */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public String getRptInstField() {
		return rptInstField;
	}

	public void setRptInstField(String rptInstField) {
		this.rptInstField = rptInstField;
	}

	public String getModelStat() {
		return modelStat;
	}

	/**
	 * modelStat uses "0" and "1" per the field comment, not the Y/N pattern of the other flags, so
	 * checks must compare against "1".
	 */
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
}
