/*
 * One filter condition parsed from BaseInfo's filterCond JSON, such as
 * {"key":"name","op":"like","values":["ab"]}; BaseSqlProvider turns it into a bound condition on
 * the column for key.
 */
package com.lorrevo.framework.beans.core.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

/**
 * 过滤条件项：属性、操作符与取值
 */
public class FilterItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性名 **/
    private String key;

    /** 操作符，见 FilterOpEnum **/
    private String op;

    /** 取值 **/
    private List<String> values;

    /**
     * 过滤操作符
     */
    public enum FilterOpEnum {
        /**
         * The codes are compared with op by case-sensitive equals, so "EQ" matches none of them
         * and the item is dropped.
         */
        Equal("eq"), Like("like"), In("in");

        private final String code;

        FilterOpEnum(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * 属性对应的列名，属性名不合法时为 null
     */
    @JsonIgnore
    public String getColumn() {
        // Goes through toColumn, so the same name rules and the same null result apply as for sort
        // properties.
        return BaseInfo.toColumn(key);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
