/*
 * Domain holder for one indicator transform row: an id, a SQL text, an order value and the owning
 * indicator id. It has plain accessors and the same properties as IndModelTransformPO.
 */
package com.lorrevo.allintpaas.sdk.index.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标模型转换表领域对象
 */
public class IndModelTransformDO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 指标转换ID **/
    private String indTransformId;

    /** 指标转换SQL **/
    private String indTransformSql;

    /** 排序值 **/
    private Integer orderValue;

    /** 指标ID **/
    private String indId;

    public void setIndTransformId(String indTransformId) {
        this.indTransformId = indTransformId;
    }

    public String getIndTransformId() {
        return indTransformId;
    }

    /**
     * The SQL is kept as the raw string given; nothing here parses, checks or escapes it.
     */
    public void setIndTransformSql(String indTransformSql) {
        this.indTransformSql = indTransformSql;
    }

    public String getIndTransformSql() {
        return indTransformSql;
    }

    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return orderValue;
    }

    /**
     * Only the link value is stored; nothing here checks that the indicator exists.
     */
    public void setIndId(String indId) {
        this.indId = indId;
    }

    public String getIndId() {
        return indId;
    }
}
