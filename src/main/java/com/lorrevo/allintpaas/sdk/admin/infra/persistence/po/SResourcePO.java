/*
 * Holds one resource row, such as a menu entry, with id, name, address, parent id, sort number and
 * owning systems, all as strings with plain accessors. Parent ids form the menu tree, which
 * SResourceMapper.getAllByParentId walks one level per call.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 资源信息(业务菜单、功能菜单)表
 */
public class SResourcePO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 资源编号 **/
    private String resourceid;

    /** 资源名称 **/
    private String cnname;

    /** 资源地址 **/
    private String url;

    /** 上级资源编号 **/
    private String parentid;

    /** 排序号 **/
    private String orderid;

    /** 所属系统，逗号分隔 **/
    private String opersys;

    public void setResourceid(String resourceid) {
        this.resourceid = resourceid;
    }

    public String getResourceid() {
        return this.resourceid;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    public String getCnname() {
        return this.cnname;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Refers to another resource's id; a tree is built only by following these links.
     */
    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getParentid() {
        return this.parentid;
    }

    /**
     * Held as text, so if sorted as a string rather than a number, "10" comes before "9".
     */
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrderid() {
        return this.orderid;
    }

    /**
     * One comma-separated string of system ids kept as given; matching against allowopersys is
     * done outside this class.
     */
    public void setOpersys(String opersys) {
        this.opersys = opersys;
    }

    public String getOpersys() {
        return this.opersys;
    }
}
