/*
 * Holds one agent record as the domain object that SAgentInfoRepository works in, on top of
 * whatever BaseInfo carries. Each of its six text fields is read and written only through its own
 * getter and setter, and the field names and types match SAgentInfoDTO and SAgentInfoPO one for
 * one. Port and activation time are kept as strings, so nothing here checks that they are numeric
 * or well-formed.
 */
package com.lorrevo.allintpaas.batch.admin.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * Agent信息 DO
 */
public class SAgentInfoDO extends BaseInfo {

    /**
     * A fixed value keeps serialized instances readable after fields change, and changing it makes
     * older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 执行器编号 **/
    private String agentId;

    /** 执行器名称 **/
    private String agentName;

    /** 执行器地址 **/
    private String agentIp;

    /** 执行器端口 **/
    private String agentPort;

    /** 执行器状态：1 在线 **/
    private String agentStatus;

    /** 最近激活时间 **/
    private String activeTime;

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentIp(String agentIp) {
        this.agentIp = agentIp;
    }

    public String getAgentIp() {
        return this.agentIp;
    }

    public void setAgentPort(String agentPort) {
        this.agentPort = agentPort;
    }

    public String getAgentPort() {
        return this.agentPort;
    }

    /**
     * Any string is stored, null included, and nothing restricts the value to the status codes in
     * use.
     */
    public void setAgentStatus(String agentStatus) {
        this.agentStatus = agentStatus;
    }

    public String getAgentStatus() {
        return this.agentStatus;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getActiveTime() {
        return this.activeTime;
    }
}
