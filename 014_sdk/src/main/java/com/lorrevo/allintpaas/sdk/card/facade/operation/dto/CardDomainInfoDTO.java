/*
 * Holds one card domain record as a plain bean: an id, name and description, plus who created and
 * last changed it and when. Each accessor only reads or writes its own field, with no checks, so
 * any field may be null.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 卡片领域信息实体类
 *
 */
public class CardDomainInfoDTO extends BaseInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 领域编号
     */
    private String cardDomainId;

    /**
     * 领域名称
     */
    private String cardDomainName;

    /**
     * 领域描述
     */
    private String cardDomainDesc;

    /**
     * 创建者
     */
    private String createUser;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 最后修改者
     */
    private String lastModifyUser;

    /**
     * 最后修改时间
     */
    private String lastModifyTime;

    /**
     * Same name and type as the domain id kept on CardBaseInfoDTO; nothing here checks that an id
     * referenced there exists.
     */
    public void setCardDomainId(String cardDomainId) {
        this.cardDomainId = cardDomainId;
    }

    public String getCardDomainId() {
        return cardDomainId;
    }

    public void setCardDomainName(String cardDomainName) {
        this.cardDomainName = cardDomainName;
    }

    public String getCardDomainName() {
        return cardDomainName;
    }

    public void setCardDomainDesc(String cardDomainDesc) {
        this.cardDomainDesc = cardDomainDesc;
    }

    public String getCardDomainDesc() {
        return cardDomainDesc;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Times are plain strings, so their format is whatever the sender uses; no parsing, comparison
     * or default time is applied.
     */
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

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }
}
