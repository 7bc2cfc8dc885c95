/*
 * Describes one join between two tables in a query model as a bean of string properties plus one
 * Integer order. It holds the relation id and owning qryId, then the id, code, name and alias of
 * the main table and of the second table. It also holds the join type, the join order and the join
 * condition text, audit values and a field named all. Accessors store and return values unchanged,
 * with no checks, so unset fields read null. QryTableInfoDTO refers to one of these through its
 * relation field.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * @description: 查询模型-关系
 */
public class QryModelRelationDTO extends BaseInfo {

    /**
     * Serialization version for this class; it only applies if BaseInfo makes the type
     * serializable, and changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    //查询关联关系标识
    private String relationId;
    //查询标识
    private String qryId;
    //主表模型标识
    private String tableMainId;
    private String tableMainCode;
    private String tableMainName;
    //主表别名
    private String tableMainAlias;
    //从表模型标识
    private String tableSecondId;
    private String tableSecondCode;
    private String tableSecondName;
    //从表别名
    private String tableSecondAlias;
    //关联方式
    private String relationType;
    //关联顺序
    private Integer relationOrder;
    //关联条件
    private String relationCond;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //更新人
    private String lastUpdateUser;
    //最后更新
    private String lastUpdateTime;

    private String all;

    //set--get  方法区
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setQryId(String qryId) {
        this.qryId = qryId;
    }

    public String getQryId() {
        return qryId;
    }

    public void setTableMainId(String tableMainId) {
        // The main table's id, code, name and alias are four independent fields; setting the id
        // does not fill in the code or name.
        this.tableMainId = tableMainId;
    }

    public String getTableMainId() {
        return tableMainId;
    }

    public void setTableMainAlias(String tableMainAlias) {
        this.tableMainAlias = tableMainAlias;
    }

    public String getTableMainAlias() {
        return tableMainAlias;
    }

    public void setTableSecondId(String tableSecondId) {
        // The second table's fields follow the same rule; each side of the join must be filled
        // separately by the caller.
        this.tableSecondId = tableSecondId;
    }

    public String getTableSecondId() {
        return tableSecondId;
    }

    public void setTableSecondAlias(String tableSecondAlias) {
        this.tableSecondAlias = tableSecondAlias;
    }

    public String getTableSecondAlias() {
        return tableSecondAlias;
    }

    public void setRelationType(String relationType) {
        // The join type is free text; no allowed values are enforced here.
        this.relationType = relationType;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationOrder(Integer relationOrder) {
        // relationOrder is a boxed Integer and may be null; sorting relations by unboxing it
        // throws NullPointerException for any relation without an order.
        this.relationOrder = relationOrder;
    }

    public Integer getRelationOrder() {
        return relationOrder;
    }

    public void setRelationCond(String relationCond) {
        // The join condition is stored as one opaque string; nothing here parses it or checks it
        // against the table aliases.
        this.relationCond = relationCond;
    }

    public String getRelationCond() {
        return relationCond;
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

    public String getTableMainCode() {
        return tableMainCode;
    }

    public void setTableMainCode(String tableMainCode) {
        this.tableMainCode = tableMainCode;
    }

    public String getTableMainName() {
        return tableMainName;
    }

    public void setTableMainName(String tableMainName) {
        this.tableMainName = tableMainName;
    }

    public String getTableSecondCode() {
        return tableSecondCode;
    }

    public void setTableSecondCode(String tableSecondCode) {
        this.tableSecondCode = tableSecondCode;
    }

    public String getTableSecondName() {
        return tableSecondName;
    }

    public void setTableSecondName(String tableSecondName) {
        this.tableSecondName = tableSecondName;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        // The value is stored as given, like every other field, and reads null until it is set.
        this.all = all;
    }
}
