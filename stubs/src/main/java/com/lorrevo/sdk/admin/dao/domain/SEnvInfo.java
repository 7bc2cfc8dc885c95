package com.lorrevo.sdk.admin.dao.domain;

import java.io.Serializable;

/**
 * 替身：旧版 SDK（com.lorrevo.sdk.admin）的环境信息
 */
public class SEnvInfo implements Serializable {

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
