/*
 * Holds one saved query instance as plain string properties. It carries the instance's own id and
 * description and its owning user, a copy of the query model's descriptive fields, the condition,
 * result and sort text, audit users and times, and the module. Each setter stores its argument as
 * given and each getter returns it, with no validation, defaulting or conversion, so any field
 * reads null until it is set. QryInstInfoService takes and returns this type in its insert,
 * update, query-by-key, delete and list calls.
 */
package com.lorrevo.allintpaas.sdk.query.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * @description: 查询结果信息
 */
public class QryInstInfoDTO extends BaseInfo {

    /**
     * Serialization version for this class; it only takes effect if BaseInfo makes the type
     * serializable, and changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //所属用户ID
    private String ownerUserid;
    //查询实例ID
    private String qryInstId;
    //查询实例描述
    private String qryInstDesc;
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
    //查询条件
    private String qryCond;
    //查询结果
    private String qryResult;
    //排序
    private String qrySort;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //更新人
    private String lastUpdateUser;
    //最后更新
    private String lastUpdateTime;
    //moduleId
    private String moduleId;
    //moduleName
    private String moduleName;

    //set--get  方法区
    public void setOwnerUserid(String ownerUserid) {
        // The reference is stored as given, with no trimming or null check, so a null passed here
        // is what getOwnerUserid later returns.
        this.ownerUserid = ownerUserid;
    }

    public String getOwnerUserid() {
        return ownerUserid;
    }

    public void setQryInstId(String qryInstId) {
        this.qryInstId = qryInstId;
    }

    public String getQryInstId() {
        return qryInstId;
    }

    public void setQryInstDesc(String qryInstDesc) {
        this.qryInstDesc = qryInstDesc;
    }

    public String getQryInstDesc() {
        return qryInstDesc;
    }

    public void setQryId(String qryId) {
        // qryId and qryInstId are independent fields; setting one never changes the other, so a
        // caller filling an instance must set both itself.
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

    public void setQryCond(String qryCond) {
        // The condition is kept as one opaque string; nothing in this class parses or checks it,
        // so its format is whatever the code filling and reading it agrees on.
        this.qryCond = qryCond;
    }

    public String getQryCond() {
        return qryCond;
    }

    public void setQryResult(String qryResult) {
        // The result definition is likewise stored as raw text with no structure imposed here, and
        // an empty string stays distinct from null.
        this.qryResult = qryResult;
    }

    public String getQryResult() {
        return qryResult;
    }

    public void setQrySort(String qrySort) {
        // The sort text is also not parsed; an unset value reads null, not an empty string.
        this.qrySort = qrySort;
    }

    public String getQrySort() {
        return qrySort;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        // Times are strings rather than date types, so no parsing, formatting or time-zone
        // handling happens here and the text comes back exactly as it was set.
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

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        // moduleId and moduleName are set separately; changing one does not update the other, so a
        // caller must keep the pair consistent itself.
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
