package com.lorrevo.allinapaas.deliver.console.facade.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 替身：交付控制台（allinapaas deliver console）的云服务器信息 DTO
 */
public class PaasEcsInfoDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 云服务器编号 **/
    private String ecsId;

    /** 所属部署单元（模块编码） **/
    private String paasDuId;

    /** 云服务器名称 **/
    private String ecsName;

    public void setEcsId(String ecsId) {
        this.ecsId = ecsId;
    }

    public String getEcsId() {
        return this.ecsId;
    }

    public void setPaasDuId(String paasDuId) {
        this.paasDuId = paasDuId;
    }

    public String getPaasDuId() {
        return this.paasDuId;
    }

    public void setEcsName(String ecsName) {
        this.ecsName = ecsName;
    }

    public String getEcsName() {
        return this.ecsName;
    }
}
