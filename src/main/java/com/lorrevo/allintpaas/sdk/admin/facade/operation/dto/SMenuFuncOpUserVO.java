/*
 * Wraps one user's menu list of SResourceDTO entries; E4AService's menu queries return it.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 用户菜单与功能操作
 */
public class SMenuFuncOpUserVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 用户菜单 **/
    private List<SResourceDTO> menus;

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getMenus.
     */
    public void setMenus(List<SResourceDTO> menus) {
        this.menus = menus;
    }

    public List<SResourceDTO> getMenus() {
        return this.menus;
    }
}
