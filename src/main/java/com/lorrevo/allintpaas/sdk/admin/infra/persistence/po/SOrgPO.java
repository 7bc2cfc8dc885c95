/*
 * Holds an organisation's id and name as two strings with plain accessors, used by SOrgMapper.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 机构表
 */
public class SOrgPO extends BaseInfo {

    /**
     * Fixed serial version for serialized form compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 机构编号 **/
    private String orgid;

    /** 机构名称 **/
    private String orgname;

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getOrgname() {
        return this.orgname;
    }
}
