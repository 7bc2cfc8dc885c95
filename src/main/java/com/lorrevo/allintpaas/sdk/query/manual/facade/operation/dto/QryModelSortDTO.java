/*
 * One sort instruction for a query model, pairing a direction with the Java property name it
 * applies to; both are plain Strings set and read without any checks.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 查询模型-排序
 */
public class QryModelSortDTO extends BaseInfo {

    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 排序方式：asc-升序；desc-降序 **/
    private String sortType;

    /** java字段名称 **/
    private String javaPropertyName;

    /**
     * The setter does not restrict the value to asc or desc; any other text, or null, is stored
     * unchanged.
     */
    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getSortType() {
        return sortType;
    }

    /**
     * Holds a Java property name rather than a database column name, stored as given without
     * checking that such a property exists.
     */
    public void setJavaPropertyName(String javaPropertyName) {
        this.javaPropertyName = javaPropertyName;
    }

    public String getJavaPropertyName() {
        return javaPropertyName;
    }
}
