/*
 * Holds one plugin service entry as the element type of PluginServiceConfMapper, and
 * PluginServiceConfRepositoryImpl pairs it with PluginServiceConfDO. Fields are a service id, an
 * Integer plugin id, a name and an address, beside the BaseInfo fields.
 */
package com.lorrevo.allintpaas.batch.conf.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 插件服务配置 PO
 */
public class PluginServiceConfPO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 服务编号 **/
    private String serviceId;

    /** 插件编号 **/
    private Integer pluginId;

    /** 服务名称 **/
    private String serviceName;

    /** 服务地址 **/
    private String serviceUrl;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setPluginId(Integer pluginId) {
        this.pluginId = pluginId;
    }

    public Integer getPluginId() {
        return this.pluginId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * The address is stored as a plain string, with no parsing or format check.
     */
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }
}
