/*
 * Holds one duty row as a number and name pair of strings, with plain accessors. SDutyMapper uses
 * it through the inherited BaseMapper operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 职务信息表
 */
public class SDutyPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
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
