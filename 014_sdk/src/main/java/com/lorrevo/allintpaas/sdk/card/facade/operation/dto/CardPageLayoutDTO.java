/*
 * Describes one card's placement as a plain bean: the layout and page it sits in, the card's id
 * and display settings (name, colour, width, height, props, order, component, type), the creator
 * and creation time, and the company, subscription and application it belongs to. Many fields
 * repeat ones on CardBaseInfoDTO, but this class copies nothing from there. Each accessor only
 * reads or writes its own field, so the two can differ. Unlike the domain and group DTOs, it holds
 * no last-modify fields.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 卡片布局信息表实体类
 *
 */
public class CardPageLayoutDTO extends BaseInfo {
    /**
     * If instances are serialized, Java checks this fixed version number on reading, so changing
     * it breaks loading objects stored with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 布局编号
     */
    private String layoutId;

    /**
     * 页面编号
     */
    private String pageId;

    /**
     * 卡片编号
     */
    private String cardId;

    /**
     * 卡片名称
     */
    private String cardName;

    /**
     * 卡片背景色
     */
    private String cardColor;

    /**
     * 卡片宽度
     */
    private Integer cardWidth;

    /**
     * 卡片高度
     */
    private Integer cardHeight;

    /**
     * 组件属性
     */
    private String cardProps;

    /**
     * 次序
     */
    private Integer cardOrder;

    /**
     * 创建者
     */
    private String createUser;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 公司编号
     */
    private String comId;

    /**
     * 公司全称
     */
    private String comFullName;

    /**
     * 订阅编号
     */
    private String subsId;

    /**
     * 订阅简称
     */
    private String subsCode;

    /**
     * 订阅名称
     */
    private String subsName;

    /**
     * 应用编号
     */
    private String appId;

    /**
     * 应用简称
     */
    private String appCode;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 卡片组件
     */
    private String cardCmp;

    /**
     * 卡片分类
     */
    private String cardType;

    /**
     * Layout, page and card ids are independent nullable strings; this class checks neither that
     * they are set nor that they match each other.
     */
    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardColor(String cardColor) {
        this.cardColor = cardColor;
    }

    public String getCardColor() {
        return cardColor;
    }

    /**
     * Boxed Integer: null means not given and differs from 0, and no bound is enforced, so a width
     * of -1 is stored as is.
     */
    public void setCardWidth(Integer cardWidth) {
        this.cardWidth = cardWidth;
    }

    public Integer getCardWidth() {
        return cardWidth;
    }

    public void setCardHeight(Integer cardHeight) {
        this.cardHeight = cardHeight;
    }

    public Integer getCardHeight() {
        return cardHeight;
    }

    public void setCardProps(String cardProps) {
        this.cardProps = cardProps;
    }

    public String getCardProps() {
        return cardProps;
    }

    /**
     * Order is kept as given; null is allowed and no sorting happens here, so any ordering of
     * cards is left to the caller.
     */
    public void setCardOrder(Integer cardOrder) {
        this.cardOrder = cardOrder;
    }

    public Integer getCardOrder() {
        return cardOrder;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Creation time is a string, so its format depends on the sender and nothing here parses it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Tenant fields are each set separately and never derived from one another; for example,
     * setting comId leaves comFullName unchanged.
     */
    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return comId;
    }

    public void setComFullName(String comFullName) {
        this.comFullName = comFullName;
    }

    public String getComFullName() {
        return comFullName;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return subsCode;
    }

    public void setSubsName(String subsName) {
        this.subsName = subsName;
    }

    public String getSubsName() {
        return subsName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * cardCmp and cardType match fields of the same name on CardBaseInfoDTO but are held here on
     * their own.
     */
    public String getCardCmp() {
        return cardCmp;
    }

    public void setCardCmp(String cardCmp) {
        this.cardCmp = cardCmp;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
