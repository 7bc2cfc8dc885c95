package com.lorrevo.allintpaas.sdk.report.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表文件夹信息基础信息表 数据传输对象
 */

public class RptFolderInfoDTO extends BaseInfo {

	/**
	 * Plain bean with no validation or defaults, so every field starts null, orderValue included.
	 * serialVersionUID stays 1L so Java-serialized copies keep matching when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private String folderId;

	/**
	 * 应用编号
	 */
	private String appId;

	/**
	 * 子系统编号
	 */
	private String subsId;

	/**
	 * 项目编号
	 */
	private String projectId;

	/**
	 * 文件夹代码
	 */
	private String folderCode;

	/**
	 * 文件夹名称
	 */
	private String folderName;

	/**
	 * 父文件夹代码
	 */
	private String folderAbvId;

	/**
	 * 文件夹类别 00xx个人目录 01xx项目目录 02xx团队目录 03xx专业文件目录 每一个一级目录空6位 >6位 父目录以下一级目录自动创建 支持多级 01 个人目录 0101 项目目录 0102专业文件目录 0103 中间目录 0199表模型目录
	 */
	private String folderType;

	/**
	 * 文件夹描述
	 */
	private String folderDesc;

	/**
	 * 序号
	 */
	private Integer orderValue;

	/**
	 * 存放目录
	 */
	private String folderLocation;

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
	private String lastModifyUser;

	/**
	 * 最后修改时间
	 */
	private String lastModifyTime;

	/**
	 * 设置 主键
	 * @param folderId
	 */
	public void setFolderId(String folderId) {
		// folderId uses the same property name as in RptInstInfoDTO and RptModelInfoDTO, so
		// property-name copying carries it between them.
		this.folderId = folderId;
	}

	/**
	 * 获取 主键
	 *
	 * @return String
	 */
	public String getFolderId() {
		return this.folderId;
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
	 * 设置 项目编号
	 * @param projectId
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * 获取 项目编号
	 *
	 * @return String
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * 设置 文件夹代码
	 * @param folderCode
	 */
	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}

	/**
	 * 获取 文件夹代码
	 *
	 * @return String
	 */
	public String getFolderCode() {
		return this.folderCode;
	}

	/**
	 * 设置 文件夹名称
	 * @param folderName
	 */
	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	/**
	 * 获取 文件夹名称
	 *
	 * @return String
	 */
	public String getFolderName() {
		return this.folderName;
	}

	/**
	 * 设置 父文件夹代码
	 * @param folderAbvId
	 */
	public void setFolderAbvId(String folderAbvId) {
		this.folderAbvId = folderAbvId;
	}

	/**
	 * 获取 父文件夹代码
	 *
	 * @return String
	 */
	public String getFolderAbvId() {
		return this.folderAbvId;
	}

	/**
	 * 设置 文件夹类别 00xx个人目录 01xx项目目录 02xx团队目录 03xx专业文件目录 每一个一级目录空6位 >6位 父目录以下一级目录自动创建 支持多级 01 个人目录 0101 项目目录 0102专业文件目录 0103 中间目录 0199表模型目录
	 * @param folderType
	 */
	public void setFolderType(String folderType) {
		// The type codes in the field comment are plain text; nothing here checks their length or
		// prefix.
		this.folderType = folderType;
	}

	/**
	 * 获取 文件夹类别 00xx个人目录 01xx项目目录 02xx团队目录 03xx专业文件目录 每一个一级目录空6位 >6位 父目录以下一级目录自动创建 支持多级 01 个人目录 0101 项目目录 0102专业文件目录 0103 中间目录 0199表模型目录
	 *
	 * @return String
	 */
	public String getFolderType() {
		return this.folderType;
	}

	/**
	 * 设置 文件夹描述
	 * @param folderDesc
	 */
	public void setFolderDesc(String folderDesc) {
		this.folderDesc = folderDesc;
	}

	/**
	 * 获取 文件夹描述
	 *
	 * @return String
	 */
	public String getFolderDesc() {
		return this.folderDesc;
	}

	/**
	 * 设置 序号
	 * @param orderValue
	 */
	public void setOrderValue(Integer orderValue) {
		// orderValue is an Integer, so it can be null; unboxing it to int for sorting throws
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
	 * 设置 存放目录
	 * @param folderLocation
	 */
	public void setFolderLocation(String folderLocation) {
		this.folderLocation = folderLocation;
	}

	/**
	 * 获取 存放目录
	 *
	 * @return String
	 */
	public String getFolderLocation() {
		return this.folderLocation;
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
		// Times are plain Strings with no format imposed here, so ordering them as text only works
		// if every writer uses one fixed-width pattern.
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
	 * @param lastModifyUser
	 */
	public void setLastModifyUser(String lastModifyUser) {
		// These audit fields are named lastModify*, while RptInstInfoDTO and RptModelInfoDTO use
		// lastUpdate*; copying between them by property name leaves these unset.
		this.lastModifyUser = lastModifyUser;
	}

	/**
	 * 获取 最后修改人
	 *
	 * @return String
	 */
	public String getLastModifyUser() {
		return this.lastModifyUser;
	}

	/**
	 * 设置 最后修改时间
	 * @param lastModifyTime
	 */
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	/**
	 * 获取 最后修改时间
	 *
	 * @return String
	 */
	public String getLastModifyTime() {
		return this.lastModifyTime;
	}

}
