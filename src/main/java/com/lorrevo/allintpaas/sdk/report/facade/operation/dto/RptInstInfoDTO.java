package com.lorrevo.allintpaas.sdk.report.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表实例信息表 数据传输对象
 */

public class RptInstInfoDTO extends BaseInfo {

	/**
	 * Plain bean: setters store values without checks and every field starts null. Flags and type
	 * codes are Strings, so comparisons must use the exact text, such as "Y" or "1".
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 报表实例编号
	 */
	private String rptInstId;

	/**
	 * 报表模型编号
	 */
	private String rptModelId;

	/**
	 * 报表实例代码
	 */
	private String rptInstCode;

	/**
	 * 报表实例名称
	 */
	private String rptInstName;

	/**
	 * 实例分类
	 */
	private String rptInstCategory;

	/**
	 * 实例输出类型：1-文件；2-页面；3-仪表盘
	 */
	private String rptInstType;

	/**
	 * 输出周期
	 */
	private String rptInstCycle;

	/**
	 * 是否实时
	 */
	private String rptInstRealtime;

	/**
	 * 导出Excel集合：123元素编码按,分隔
	 */
	private String rptInstExcel;

	/**
	 * 访问地址
	 */
	private String rptInstPage;

	/**
	 * 实例参数
	 */
	private String rptInstParams;

	/**
	 * 实例值
	 */
	private String rptInstValue;


	/**
	 * 是否订阅：Y/N
	 */
	private String rptSubscribeFlag;

	/**
	 * 是否期数填报：Y/N
	 */
	private String rptFillFlag;

	/**
	 * 页面访问类型
	 */
	private String rptInstVisit;

	/**
	 * 备注
	 */
	private String rptInstDesc;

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
	 * 序号
	 */
	private Integer orderValue;

	/**
	 * 指标ID
	 */
	private String fnId;
	/**
	 * 文件夹编号
	 */
	private String folderId;

	/**
	 * 应用编号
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
	 * 设置 报表实例编号
	 * @param rptInstId
	 */
	public void setRptInstId(String rptInstId) {
		this.rptInstId = rptInstId;
	}

	/**
	 * 获取 报表实例编号
	 *
	 * @return String
	 */
	public String getRptInstId() {
		return this.rptInstId;
	}

	/**
	 * 设置 报表模型编号
	 * @param rptModelId
	 */
	public void setRptModelId(String rptModelId) {
		// rptModelId has the same property name in RptModelInfoDTO and RptInstDateDTO, so
		// property-name copying carries it between these DTOs.
		this.rptModelId = rptModelId;
	}

	/**
	 * 获取 报表模型编号
	 *
	 * @return String
	 */
	public String getRptModelId() {
		return this.rptModelId;
	}

	/**
	 * 设置 报表实例代码
	 * @param rptInstCode
	 */
	public void setRptInstCode(String rptInstCode) {
		this.rptInstCode = rptInstCode;
	}

	/**
	 * 获取 报表实例代码
	 *
	 * @return String
	 */
	public String getRptInstCode() {
		return this.rptInstCode;
	}

	/**
	 * 设置 报表实例名称
	 * @param rptInstName
	 */
	public void setRptInstName(String rptInstName) {
		this.rptInstName = rptInstName;
	}

	/**
	 * 获取 报表实例名称
	 *
	 * @return String
	 */
	public String getRptInstName() {
		return this.rptInstName;
	}

	/**
	 * 设置 实例分类
	 * @param rptInstCategory
	 */
	public void setRptInstCategory(String rptInstCategory) {
		this.rptInstCategory = rptInstCategory;
	}

	/**
	 * 获取 实例分类
	 *
	 * @return String
	 */
	public String getRptInstCategory() {
		return this.rptInstCategory;
	}

	/**
	 * 设置 实例输出类型：1-文件；2-页面；3-仪表盘
	 * @param rptInstType
	 */
	public void setRptInstType(String rptInstType) {
		// The output type is text, "1", "2" or "3" per the field comment; "01" or an integer 1
		// does not compare equal.
		this.rptInstType = rptInstType;
	}

	/**
	 * 获取 实例输出类型：1-文件；2-页面；3-仪表盘
	 *
	 * @return String
	 */
	public String getRptInstType() {
		return this.rptInstType;
	}

	/**
	 * 设置 输出周期
	 * @param rptInstCycle
	 */
	public void setRptInstCycle(String rptInstCycle) {
		this.rptInstCycle = rptInstCycle;
	}

	/**
	 * 获取 输出周期
	 *
	 * @return String
	 */
	public String getRptInstCycle() {
		return this.rptInstCycle;
	}

	/**
	 * 设置 是否实时
	 * @param rptInstRealtime
	 */
	public void setRptInstRealtime(String rptInstRealtime) {
		this.rptInstRealtime = rptInstRealtime;
	}

	/**
	 * 获取 是否实时
	 *
	 * @return String
	 */
	public String getRptInstRealtime() {
		return this.rptInstRealtime;
	}

	/**
	 * 设置 导出Excel集合：123元素编码按,分隔
	 * @param rptInstExcel
	 */
	public void setRptInstExcel(String rptInstExcel) {
		// The Excel list stays one comma-separated String; splitting it, and handling null or
		// empty text, are left to whoever reads it.
		this.rptInstExcel = rptInstExcel;
	}

	/**
	 * 获取 导出Excel集合：123元素编码按,分隔
	 *
	 * @return String
	 */
	public String getRptInstExcel() {
		return this.rptInstExcel;
	}

	/**
	 * 设置 访问地址
	 * @param rptInstPage
	 */
	public void setRptInstPage(String rptInstPage) {
		// Here rptInstPage is documented as an access address, while RptModelInfoDTO uses the same
		// name for a paging field; name-based copying mixes the two meanings.
		this.rptInstPage = rptInstPage;
	}

	/**
	 * 获取 访问地址
	 *
	 * @return String
	 */
	public String getRptInstPage() {
		return this.rptInstPage;
	}

	/**
	 * 设置 实例参数
	 * @param rptInstParams
	 */
	public void setRptInstParams(String rptInstParams) {
		this.rptInstParams = rptInstParams;
	}

	/**
	 * 获取 实例参数
	 *
	 * @return String
	 */
	public String getRptInstParams() {
		return this.rptInstParams;
	}

	/**
	 * 设置 是否订阅：Y/N
	 * @param rptSubscribeFlag
	 */
	public void setRptSubscribeFlag(String rptSubscribeFlag) {
		// Y/N flags have no default here, so a reader must handle null separately.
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
	 * 设置 是否期数填报：Y/N
	 * @param rptFillFlag
	 */
	public void setRptFillFlag(String rptFillFlag) {
		this.rptFillFlag = rptFillFlag;
	}

	/**
	 * 获取 是否期数填报：Y/N
	 *
	 * @return String
	 */
	public String getRptFillFlag() {
		return this.rptFillFlag;
	}

	/**
	 * 设置 页面访问类型
	 * @param rptInstVisit
	 */
	public void setRptInstVisit(String rptInstVisit) {
		// Page access type is unvalidated text; RptModelInfoDTO documents its counterpart
		// rptModelVisit as "1" or "2".
		this.rptInstVisit = rptInstVisit;
	}

	/**
	 * 获取 页面访问类型
	 *
	 * @return String
	 */
	public String getRptInstVisit() {
		return this.rptInstVisit;
	}

	/**
	 * 设置 备注
	 * @param rptInstDesc
	 */
	public void setRptInstDesc(String rptInstDesc) {
		this.rptInstDesc = rptInstDesc;
	}

	/**
	 * 获取 备注
	 *
	 * @return String
	 */
	public String getRptInstDesc() {
		return this.rptInstDesc;
	}

	/**
	 * 设置 表模型编号
	 * @param tableModelId
	 */
	public void setTableModelId(String tableModelId) {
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
		// folderId has the same property name as RptFolderInfoDTO.folderId, so property-name
		// copying carries it across.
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
	 * 设置 指标ID
	 * @param fnId
	 */
	public void setFnId(String fnId) {
		this.fnId = fnId;
	}

	/**
	 * 获取 指标ID
	 *
	 * @return String
	 */
	public String getFnId() {
		return this.fnId;
	}

	/**
	 * 设置 应用编号
	 * @param appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 获取 应用编号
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
		// createTime is a String with no format enforced; text ordering only holds when all
		// writers use one fixed-width pattern.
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
		// Audit fields use lastUpdate* here but lastModify* in RptFolderInfoDTO, so name-based
		// copying between the two skips them.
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

	public String getRptInstValue() {
		return rptInstValue;
	}

	public void setRptInstValue(String rptInstValue) {
		this.rptInstValue = rptInstValue;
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
