/*
 * Describes one condition of a query model as a bean of string properties plus one Integer order.
 * It holds its own id and the owning qryId, a description, type and expression, the table and
 * field model ids it refers to, and the logic operator. It also holds display type, hidden,
 * required and placeholder settings and audit values. A second group of properties copies details
 * of the underlying field: code, name, display option, Java property and getter names, Java type
 * and an expression. Accessors only store and return values, with no validation or conversion, so
 * unset fields read null.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * @description: 查询模型-条件
 */
public class QryModelCondDTO extends BaseInfo {

    /**
     * Serialization version for this class; it is only used if BaseInfo makes the type
     * serializable, and changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    //条件标识
    private String condId;
    //查询标识
    private String qryId;
    //条件描述
    private String condName;
    //类型
    private String condType;
    //条件表达式
    private String condExp;
    //表模型标识
    private String tableModelId;
    //字段模型标识
    private String fieldId;
    //查询逻辑运算符
    private String condLogicOp;
    //查询展示类型
    private String condDisplayType;
    //是否隐藏
    private String condHidden;
    //是否必填
    private String condRequired;
    //显示提示
    private String condPlaceholder;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //更新人
    private String lastUpdateUser;
    //最后更新
    private String lastUpdateTime;
    //条件顺序
    private Integer condOrder;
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
    //字段表达式
    private String expression;

    //set--get  方法区
    public void setCondId(String condId) {
        this.condId = condId;
    }

    public String getCondId() {
        return condId;
    }

    public void setQryId(String qryId) {
        this.qryId = qryId;
    }

    public String getQryId() {
        return qryId;
    }

    public void setCondName(String condName) {
        this.condName = condName;
    }

    public String getCondName() {
        return condName;
    }

    public void setCondType(String condType) {
        this.condType = condType;
    }

    public String getCondType() {
        return condType;
    }

    public void setCondExp(String condExp) {
        // condExp and the later expression property are two separate fields; setting one leaves
        // the other untouched, so code reading a condition's expression must pick the right one.
        this.condExp = condExp;
    }

    public String getCondExp() {
        return condExp;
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

    public void setCondLogicOp(String condLogicOp) {
        // The logic operator is stored as plain text; no set of allowed operators is checked here.
        this.condLogicOp = condLogicOp;
    }

    public String getCondLogicOp() {
        return condLogicOp;
    }

    public void setCondDisplayType(String condDisplayType) {
        this.condDisplayType = condDisplayType;
    }

    public String getCondDisplayType() {
        return condDisplayType;
    }

    public void setCondHidden(String condHidden) {
        // Hidden and required flags are strings, not booleans, so callers compare text values and
        // must treat null as unset; nothing here converts them.
        this.condHidden = condHidden;
    }

    public String getCondHidden() {
        return condHidden;
    }

    public void setCondRequired(String condRequired) {
        this.condRequired = condRequired;
    }

    public String getCondRequired() {
        return condRequired;
    }

    public void setCondPlaceholder(String condPlaceholder) {
        this.condPlaceholder = condPlaceholder;
    }

    public String getCondPlaceholder() {
        return condPlaceholder;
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

    public Integer getCondOrder() {
        return condOrder;
    }

    public void setCondOrder(Integer condOrder) {
        // condOrder is a boxed Integer and may be null; ordering conditions by unboxing it to int
        // throws NullPointerException for any condition whose order was never set.
        this.condOrder = condOrder;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        // expression is held apart from condExp and from the field code, so setting it derives
        // nothing else in this object.
        this.expression = expression;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        // fieldCode, fieldName and fieldOption are stored independently of fieldId; nothing keeps
        // them in step if fieldId changes.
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
        // The Java property name is kept as plain text; no check ties it to javaMethodName or
        // javaType.
        this.javaPropertyName = javaPropertyName;
    }

    public String getJavaMethodName() {
        return javaMethodName;
    }

    public void setJavaMethodName(String javaMethodName) {
        // Only the getter name is stored; no reflection or method lookup happens in this class.
        this.javaMethodName = javaMethodName;
    }

    public String getJavaType() {
        return javaType;
    }

    public void setJavaType(String javaType) {
        this.javaType = javaType;
    }
}
