/*
 * Tree node with an id, a parent id, a name and nested children, plus flags for the node kind and
 * for selection.
 */
package com.lorrevo.framework.beans.core.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 树节点
 */
public class ZTreeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 节点编号 **/
    private String id;

    /** 上级节点编号 **/
    private String pId;

    /** 节点名称 **/
    private String name;

    /** 是否资源节点（否则为资源动作） **/
    private Boolean isBase = false;

    /** 是否选中 **/
    private Boolean checked = false;

    /** 子节点 **/
    private List<ZTreeVO> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Named getpId so that JavaBeans introspection yields the property name "pId"; getPId would
     * yield "PId".
     */
    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsBase() {
        return isBase;
    }

    public void setIsBase(Boolean isBase) {
        this.isBase = isBase;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public List<ZTreeVO> getChildren() {
        return children;
    }

    /**
     * Replaces the list set at construction; a null passed here leaves the node with no children
     * list.
     */
    public void setChildren(List<ZTreeVO> children) {
        this.children = children;
    }
}
