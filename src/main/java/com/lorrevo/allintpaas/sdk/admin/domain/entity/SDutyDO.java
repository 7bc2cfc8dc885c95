/*
 * Domain record pairing a duty number with a duty name, both Strings whose accessors store and
 * return values unchanged.
 */
package com.lorrevo.allintpaas.sdk.admin.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 职务信息 DO
 */
public class SDutyDO extends BaseInfo {

    /**
     * Changing this breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 职务编号 **/
    private String dutyno;

    /** 职务名称 **/
    private String dutyname;

    public void setDutyno(String dutyno) {
        this.dutyno = dutyno;
    }

    public String getDutyno() {
        return this.dutyno;
    }

    public void setDutyname(String dutyname) {
        this.dutyname = dutyname;
    }

    public String getDutyname() {
        return this.dutyname;
    }
}
