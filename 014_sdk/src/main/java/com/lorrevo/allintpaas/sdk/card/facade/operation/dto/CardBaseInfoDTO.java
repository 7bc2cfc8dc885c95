/*
 * Carries one card's data between callers and the card services as a plain mutable bean. It holds
 * the card's display settings: name, description, colour, size, component, props and order. It
 * also holds its classification (category, type, small type, group, domain), the company,
 * subscription and application it belongs to, and the layout and page it is tied to. Every
 * accessor only reads or writes its own field, with no validation, defaulting or cross-field
 * check, so any field may be null and related fields may disagree.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 卡片基本信息表实体类
 *
 */
public class CardBaseInfoDTO extends BaseInfo {
    /**
     * If instances are serialized, Java compares this fixed version number when reading them back,
     * so changing it stops objects written with the old value from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 卡片编号
     */
    private String cardId;

    /**
     * 卡片名称
     */
    private String cardName;

    /**
     * 卡片描述
     */
    private String cardDesc;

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
     * 卡片组件
     */
    private String cardCmp;

    /**
     * 组件属性
     */
    private String cardProps;

    /**
     * 卡片次序
     */
    private Integer cardOrder;

    /**
     * 卡片组别
     */
    private String cardCategory;

    /**
     * 卡片分类
     */
    private String cardType;

    /**
     * 功能
     */
    private String cardSmallType;

    /**
     * 所属卡片组
     */
    private String cardGroup;

    /**
     * 所属卡片组编号
     */
    private String cardGroupId;

    /**
     * 卡片领域编号
     */
    private String cardDomainId;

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
     * 布局编号
     */
    private String layoutId;

    /**
     * 页面编号
     */
    private String pageId;

    /**
     * 添加卡片
     */
    private String addCard;

    /**
     * 卡片分组名称
     */
    private String cardGroupName;

    /**
     * 卡片领域名称
     */
    private String cardDomainName;

    /**
     * Stored as given with no format or null check; CardPageLayoutDTO holds a field of the same
     * name and type.
     */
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

    public void setCardDesc(String cardDesc) {
        this.cardDesc = cardDesc;
    }

    public String getCardDesc() {
        return cardDesc;
    }

    /**
     * Kept as an opaque string; no colour format is parsed or checked here.
     */
    public void setCardColor(String cardColor) {
        this.cardColor = cardColor;
    }

    public String getCardColor() {
        return cardColor;
    }

    /**
     * Width and height are boxed Integers, so null means unset and stays distinct from 0; zero or
     * negative values pass through unchanged.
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

    public void setCardCmp(String cardCmp) {
        this.cardCmp = cardCmp;
    }

    public String getCardCmp() {
        return cardCmp;
    }

    /**
     * The component properties arrive as one string, and any structure inside it is left unparsed
     * by this class.
     */
    public void setCardProps(String cardProps) {
        this.cardProps = cardProps;
    }

    public String getCardProps() {
        return cardProps;
    }

    /**
     * Order is only stored: null is allowed and no sorting happens here, so code that sorts by it
     * must handle a missing value.
     */
    public void setCardOrder(Integer cardOrder) {
        this.cardOrder = cardOrder;
    }

    public Integer getCardOrder() {
        return cardOrder;
    }

    public void setCardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardSmallType(String cardSmallType) {
        this.cardSmallType = cardSmallType;
    }

    public String getCardSmallType() {
        return cardSmallType;
    }

    /**
     * cardGroup, cardGroupId and cardGroupName are three separate fields; setting one never
     * updates the others, so callers must keep them consistent.
     */
    public void setCardGroup(String cardGroup) {
        this.cardGroup = cardGroup;
    }

    public String getCardGroup() {
        return cardGroup;
    }

    public void setCardGroupId(String cardGroupId) {
        this.cardGroupId = cardGroupId;
    }

    public String getCardGroupId() {
        return cardGroupId;
    }

    /**
     * The domain id and cardDomainName are likewise set separately and never checked against each
     * other.
     */
    public void setCardDomainId(String cardDomainId) {
        this.cardDomainId = cardDomainId;
    }

    public String getCardDomainId() {
        return cardDomainId;
    }

    /**
     * Company, subscription and application each come as an id plus a code or name, and each
     * setter touches only its own field.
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

    public String getLayoutId() {
        return layoutId;
    }

    /**
     * layoutId and pageId share names and types with fields of CardPageLayoutDTO and are plain
     * nullable strings.
     */
    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getAddCard() {
        return addCard;
    }

    /**
     * A String rather than a boolean, so whatever value the caller sends is kept; nothing here
     * limits it to a fixed set.
     */
    public void setAddCard(String addCard) {
        this.addCard = addCard;
    }

    public String getCardGroupName() {
        return cardGroupName;
    }

    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = cardGroupName;
    }

    public String getCardDomainName() {
        return cardDomainName;
    }

    public void setCardDomainName(String cardDomainName) {
        this.cardDomainName = cardDomainName;
    }
}
