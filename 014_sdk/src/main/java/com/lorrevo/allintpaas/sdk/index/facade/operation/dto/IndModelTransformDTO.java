/*
 * Carries one indicator transform row: its own id, the transform SQL text, a boxed sort value and
 * the id of the indicator it references, through getters and setters that only read or write each
 * field. IndModelTransformService exchanges it for the shared create, update, delete and query
 * calls.
 */
package com.lorrevo.allintpaas.sdk.index.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 指标模型转换表实体对象
 */
public class IndModelTransformDTO extends BaseInfo {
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
        return this.indTransformId;
    }

    /**
     * Stores the SQL text unchanged; no parsing or checking happens here.
     */
    public void setIndTransformSql(String indTransformSql) {
        this.indTransformSql = indTransformSql;
    }

    public String getIndTransformSql() {
        return this.indTransformSql;
    }

    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return this.orderValue;
    }

    public void setIndId(String indId) {
        this.indId = indId;
    }

    public String getIndId() {
        return this.indId;
    }
}
