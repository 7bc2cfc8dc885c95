/*
 * Carries one plugin definition between the web and service layers. PluginDefineController binds
 * each posted JSON body to this type, calls setUserInfoToVO on it and passes it to
 * PluginDefineService. Its fields match PluginDefineDO.
 */
package com.lorrevo.allintpaas.batch.conf.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 插件详情 DTO
 */
public class PluginDefineDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 插件编号，取自序列 PLUGIN_ID **/
    private Integer pluginId;

    /** 插件名称 **/
    private String pluginName;

    /** 插件类型 **/
    private String pluginType;

    /** 插件描述 **/
    private String pluginDesc;

    /**
     * The id is taken as given from the caller or the request body, since this class does not
     * fetch it from a sequence.
     */
    public void setPluginId(Integer pluginId) {
        this.pluginId = pluginId;
    }

    public Integer getPluginId() {
        return this.pluginId;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginName() {
        return this.pluginName;
    }

    public void setPluginType(String pluginType) {
        this.pluginType = pluginType;
    }

    public String getPluginType() {
        return this.pluginType;
    }

    public void setPluginDesc(String pluginDesc) {
        this.pluginDesc = pluginDesc;
    }

    public String getPluginDesc() {
        return this.pluginDesc;
    }
}
