/*
 * Holds one card group record as a plain bean: id, name and description, plus the creator,
 * creation time, last modifier and last modification time. Each accessor only reads or writes its
 * own field, with no validation, so null is accepted everywhere.
 */
package com.lorrevo.allintpaas.sdk.card.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 卡片分组信息实体类
 *
 */
public class CardGroupInfoDTO extends BaseInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 分组编号
     */
    private String cardGroupId;

    /**
     * 分组名称
     */
    private String cardGroupName;

    /**
     * 分组描述
     */
    private String cardGroupDesc;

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
     * Same name and type as the group id on CardBaseInfoDTO; no existence or uniqueness check is
     * made here.
     */
    public void setCardGroupId(String cardGroupId) {
        this.cardGroupId = cardGroupId;
    }

    public String getCardGroupId() {
        return cardGroupId;
    }

    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = cardGroupName;
    }

    public String getCardGroupName() {
        return cardGroupName;
    }

    public void setCardGroupDesc(String cardGroupDesc) {
        this.cardGroupDesc = cardGroupDesc;
    }

    public String getCardGroupDesc() {
        return cardGroupDesc;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Stored as a string, not a date type, so format and time zone depend on the sender and
     * nothing here parses them.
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
