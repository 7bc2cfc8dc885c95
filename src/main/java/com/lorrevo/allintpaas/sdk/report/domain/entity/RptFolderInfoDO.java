/*
 * Holds one report-folder record as a mutable bean: each property is a private field reached
 * through a plain setter and getter pair, with no validation, defaulting or derived values.
 * Identity, scope (application, subsystem, project), parent link, description, location and audit
 * stamps travel as strings, and only the order value is an Integer. The field set matches
 * RptFolderInfoPO name for name and type for type, so a name-based copy between the two carries
 * every value across.
 */
package com.lorrevo.allintpaas.sdk.report.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表文件夹信息表领域对象
 */
public class RptFolderInfoDO extends BaseInfo {

    /**
     * Fixed serialization version; if instances are serialized, changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String folderId;

    /** 应用编号 **/
    private String appId;

    /** 子系统编号 **/
    private String subsId;

    /** 项目编号 **/
    private String projectId;

    /** 文件夹代码 **/
    private String folderCode;

    /** 文件夹名称 **/
    private String folderName;

    /** 父文件夹代码 **/
    private String folderAbvId;

    /** folderType **/
    private String folderType;

    /** 文件夹描述 **/
    private String folderDesc;

    /** 序号 **/
    private Integer orderValue;

    /** 存放目录 **/
    private String folderLocation;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastModifyUser;

    /** 最后修改时间 **/
    private String lastModifyTime;

    /**
     * Stores the reference as given, including null or an empty string; nothing here checks that
     * the key is present or unique.
     */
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

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }

    public String getFolderCode() {
        return folderCode;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    /**
     * The parent link is a bare id string, and nothing here rejects a folder that names its own
     * folderId as parent. A walk up the chain that stops only at a missing parent would then never
     * end.
     */
    public void setFolderAbvId(String folderAbvId) {
        this.folderAbvId = folderAbvId;
    }

    public String getFolderAbvId() {
        return folderAbvId;
    }

    public void setFolderType(String folderType) {
        this.folderType = folderType;
    }

    public String getFolderType() {
        return folderType;
    }

    public void setFolderDesc(String folderDesc) {
        this.folderDesc = folderDesc;
    }

    public String getFolderDesc() {
        return folderDesc;
    }

    /**
     * Boxed Integer, so null is a legal value; unboxing it into an int, for example inside a
     * comparator, throws NullPointerException.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return orderValue;
    }

    public void setFolderLocation(String folderLocation) {
        this.folderLocation = folderLocation;
    }

    public String getFolderLocation() {
        return folderLocation;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Times are kept as text with no parsing or format check, so the stored string is exactly what
     * the caller supplied.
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
     * The audit pair here is named lastModifyUser/lastModifyTime, not the
     * lastUpdateUser/lastUpdateTime pair used on the report model and instance beans. Name-based
     * property copying therefore does not carry these values between them.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }
}
