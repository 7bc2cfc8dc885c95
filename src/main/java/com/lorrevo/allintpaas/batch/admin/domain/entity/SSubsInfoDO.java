/*
 * Holds one subscription record as the domain object for SSubsInfoRepository, adding three text
 * fields to BaseInfo. Their names and types match SSubsInfoDTO and SSubsInfoPO exactly.
 */
package com.lorrevo.allintpaas.batch.admin.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 订阅信息 DO
 */
public class SSubsInfoDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 订阅编号 **/
    private String subsId;

    /** 订阅代码 **/
    private String subsCode;

    /** 订阅名称 **/
    private String subsName;

    /**
     * Accepts null or blank without a check, so a missing id goes through unchanged.
     */
    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return this.subsCode;
    }

    public void setSubsName(String subsName) {
        this.subsName = subsName;
    }

    public String getSubsName() {
        return this.subsName;
    }
}
