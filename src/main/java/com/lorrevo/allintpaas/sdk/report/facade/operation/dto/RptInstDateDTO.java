package com.lorrevo.allintpaas.sdk.report.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 报表ID-报表时间基础表 数据传输对象
 */

public class RptInstDateDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * 报表日期
	 */
	private String rptInstDate;

	/**
	 * 报表模型编号
	 */
	private String rptModelId;

	/**
	 * 设置 报表日期
	 * @param rptInstDate
	 */
	public void setRptInstDate(String rptInstDate) {
		// The date is plain text with no format enforced here, so caller and service must agree on
		// one pattern for values to match.
		this.rptInstDate = rptInstDate;
	}

	/**
	 * 获取 报表日期
	 *
	 * @return String
	 */
	public String getRptInstDate() {
		return this.rptInstDate;
	}

	/**
	 * 设置 报表模型编号
	 * @param rptModelId
	 */
	public void setRptModelId(String rptModelId) {
		this.rptModelId = rptModelId;
	}

	/**
	 * 获取 报表模型编号
	 *
	 * @return String
	 */
	public String getRptModelId() {
		return this.rptModelId;
	}

}
