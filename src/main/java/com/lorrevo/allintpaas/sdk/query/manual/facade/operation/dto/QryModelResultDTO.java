/*
 * Describes one output column of a query model as a bean of string properties plus one Integer
 * order. It holds the result id and owning qryId, the result code, name and type, the table and
 * field model ids, and a result expression. It also holds audit values, a separate expression, a
 * column alias, and copies of the underlying field's code, name, display option, Java property and
 * getter names, and Java type. Accessors only store and return values, with no checks or
 * derivation between fields, so unset fields read null.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * @description: 查询模型-结果
 */
public class QryModelResultDTO extends BaseInfo {

    /**
     * Serialization version for this class; it only matters if BaseInfo makes the type
     * serializable, and changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    //查询字段标识
    private String resultId;
    //查询标识
    private String qryId;
    //结果字段编码
    private String resultCode;
    //结果字段名称
    private String resultName;
    //结果字段数据类型
    private String resultType;
    //表模型标识
    private String tableModelId;
    //字段模型标识
    private String fieldId;
    //字段表达式
    private String resultExp;
    //结果顺序
    private Integer resultOrder;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //更新人
    private String lastUpdateUser;
    //最后更新
    private String lastUpdateTime;
    //表达式
    private String expression;
    //字段名（别名）
    private String colName;
    //字段名
    private String fieldCode;
    //字段描述
    private String fieldName;
    //字段显示方式
    private String fieldOption;
    //java字段名称
    private String javaPropertyName;
    //get方法名
    private String javaMethodName;
    //java字段数据类型
    private String javaType;

    //set--get  方法区
    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setQryId(String qryId) {
        // qryId is a plain string copy; this class keeps no reference to the query model it names.
        this.qryId = qryId;
    }

    public String getQryId() {
        return qryId;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    public String getResultName() {
        return resultName;
    }

    public void setResultType(String resultType) {
        // resultType and javaType are two separate type strings; this class does not check that
        // they agree.
        this.resultType = resultType;
    }

    public String getResultType() {
        return resultType;
    }

    public void setTableModelId(String tableModelId) {
        this.tableModelId = tableModelId;
    }

    public String getTableModelId() {
        return tableModelId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setResultExp(String resultExp) {
        // resultExp and the later expression property are distinct fields; setting either one
        // leaves the other unchanged.
        this.resultExp = resultExp;
    }

    public String getResultExp() {
        return resultExp;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public Integer getResultOrder() {
        return resultOrder;
    }

    public void setResultOrder(Integer resultOrder) {
        // resultOrder is a boxed Integer and may be null; ordering result columns by unboxing it
        // throws NullPointerException for any column whose order was never set.
        this.resultOrder = resultOrder;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        // colName is kept apart from fieldCode and resultCode, so an alias can differ from the
        // underlying field name; nothing here derives one from the other.
        this.colName = colName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        // fieldCode, fieldName and fieldOption are stored independently of fieldId, so they are
        // not refreshed if fieldId changes.
        this.fieldCode = fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldOption() {
        return fieldOption;
    }

    public void setFieldOption(String fieldOption) {
        this.fieldOption = fieldOption;
    }

    public String getJavaPropertyName() {
        return javaPropertyName;
    }

    public void setJavaPropertyName(String javaPropertyName) {
        this.javaPropertyName = javaPropertyName;
    }

    public String getJavaMethodName() {
        return javaMethodName;
    }

    public void setJavaMethodName(String javaMethodName) {
        // Only the getter name text is kept; no reflection happens in this class.
        this.javaMethodName = javaMethodName;
    }

    public String getJavaType() {
        return javaType;
    }

    public void setJavaType(String javaType) {
        this.javaType = javaType;
    }
}
