/*
 * Pairs a report model id with a report date string as a plain mutable bean. Neither setter
 * validates, so a null or unformatted date is stored unchanged.
 */
package com.lorrevo.allintpaas.sdk.report.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表ID-报表时间基础表领域对象
 */
public class RptInstDateDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 报表日期 **/
    private String rptInstDate;

    /** 报表模型编号 **/
    private String rptModelId;

    public void setRptInstDate(String rptInstDate) {
        this.rptInstDate = rptInstDate;
    }

    public String getRptInstDate() {
        return rptInstDate;
    }

    public void setRptModelId(String rptModelId) {
        this.rptModelId = rptModelId;
    }

    public String getRptModelId() {
        return rptModelId;
    }
}
