package com.lorrevo.allinapaas.deliver.console.facade.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 替身：交付控制台（allinapaas deliver console）的环境信息 DTO
 */
public class PaasEnvInfoDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 环境编号 **/
    private String envId;

    /** 环境名称 **/
    private String envName;

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public String getEnvName() {
        return this.envName;
    }
}
