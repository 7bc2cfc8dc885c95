/*
 * Carries one module record as nine String properties behind plain setters and getters, with no
 * checks or computed values. It mirrors RdmModuleInfoDO and RdmModuleInfoPO field for field, so a
 * property added to one of those has no counterpart here until it is added by hand.
 */
package com.lorrevo.allintpaas.sdk.bi.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 需求模块信息表数据传输对象
 */
public class RdmModuleInfoDTO extends BaseInfo {

    /**
     * If instances are serialized, this fixed number keeps the stored form readable after field
     * changes; altering it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 模块编号 **/
    private String moduleId;

    /** 订阅编号 **/
    private String subsId;

    /** 项目编号 **/
    private String projectId;

    /** 模块名称 **/
    private String moduleName;

    /** 模块映射 **/
    private String moduleMapping;

    /** 创建者 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改者 **/
    private String updateUser;

    /** 最后修改时间 **/
    private String updateTime;

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleId() {
        return moduleId;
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

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Stored as an opaque string; nothing here parses or checks its content, so any value,
     * including null, passes through.
     */
    public void setModuleMapping(String moduleMapping) {
        this.moduleMapping = moduleMapping;
    }

    public String getModuleMapping() {
        return moduleMapping;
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

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Strings are immutable, so keeping the caller's reference needs no copy.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
