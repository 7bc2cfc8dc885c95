/*
 * Carries one card page as seven String properties behind plain setters and getters with no
 * checks. It mirrors CardPageInfoDO field for field, including the lastModifyUser and
 * lastModifyTime audit pair.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 卡片页面信息实体类
 */
public class CardPageInfoDTO extends BaseInfo {

    /**
     * If instances are serialized, this fixed number keeps earlier copies readable after field
     * changes; altering it breaks them.
     */
    private static final long serialVersionUID = 1L;

    /** 页面编号 **/
    private String pageId;

    /** 页面名称 **/
    private String pageName;

    /** 页面描述 **/
    private String pageDesc;

    /** 创建者 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改者 **/
    private String lastModifyUser;

    /** 最后修改时间 **/
    private String lastModifyTime;

    /**
     * Null, empty and repeated ids are stored unchanged; nothing validates them.
     */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public String getPageDesc() {
        return pageDesc;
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

    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getLastModifyUser() {
        return lastModifyUser;
    }

    /**
     * The time is kept as a string, so any text, well-formed or not, passes through unchanged.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }
}
