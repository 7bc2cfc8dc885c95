/*
 * Common base for data objects. It carries the paging inputs and the total, the sort properties, a
 * JSON filter string and the login user id, and it turns property names into SQL column names.
 * BaseSqlProvider uses toColumn, getOrder and getFilterItemList to build queries, and leaves the
 * fields declared here out of generated column lists. PageInterceptor reads page and size and
 * writes total.
 */
package com.lorrevo.framework.beans.core.vo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 基础信息：分页、排序、过滤条件与登录用户，所有 DTO、DO、PO 的父类
 */
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Guards toColumn: a name with spaces, quotes or other symbols yields null, so callers that
     * splice column names into SQL drop it.
     */
    private static final Pattern PROPERTY = Pattern.compile("[A-Za-z0-9_]+");

    /** 页码，从 1 开始 **/
    private Integer page;

    /** 每页条数 **/
    private Integer size;

    /** 总条数 **/
    private Integer total;

    /** 升序属性，多个以逗号分隔 **/
    private String ascOrder;

    /** 降序属性，多个以逗号分隔 **/
    private String descOrder;

    /** 过滤条件：FilterItem 列表的 JSON **/
    private String filterCond;

    /** 登录用户编号 **/
    private String loginUserId;

    /**
     * 属性名转列名（驼峰转大写下划线），只接受字母、数字与下划线，否则返回 null
     */
    public static String toColumn(String property) {
        if (property == null || !PROPERTY.matcher(property.trim()).matches()) {
            return null;
        }
        // "createTime" gives CREATE_TIME and "user2Id" gives USER2_ID; an underscore goes between
        // a lowercase letter or digit and the uppercase letter after it.
        return property.trim().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * 由升序、降序属性拼出的排序子句（不含 ORDER BY），无排序时为 null
     */
    @JsonIgnore
    public String getOrder() {
        // ascOrder "name,createTime" with descOrder "id" gives "NAME ASC, CREATE_TIME ASC, ID
        // DESC"; ascending items always come before descending ones.
        List<String> items = new ArrayList<>();
        addOrder(items, ascOrder, " ASC");
        addOrder(items, descOrder, " DESC");
        return items.isEmpty() ? null : StringUtils.join(items, ", ");
    }

    private static void addOrder(List<String> items, String properties, String direction) {
        // split drops empty pieces and toColumn trims, so "a,,b " yields A and B; invalid names
        // are skipped silently.
        for (String property : StringUtils.split(StringUtils.defaultString(properties), ",")) {
            String column = toColumn(property);
            if (column != null) {
                items.add(column + direction);
            }
        }
    }

    /**
     * 解析过滤条件
     */
    @JsonIgnore
    public List<FilterItem> getFilterItemList() {
        if (StringUtils.isBlank(filterCond)) {
            return new ArrayList<>();
        }
        // Parsed anew on each call, so changes to a returned list are not kept; malformed JSON
        // fails inside fastjson.
        return JSON.parseArray(filterCond, FilterItem.class);
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getAscOrder() {
        return ascOrder;
    }

    /**
     * 追加到已有的升序属性之后；null 或空白则清空
     */
    public void setAscOrder(String ascOrder) {
        // setAscOrder("name") followed by setAscOrder("id") stores "name,id"; a blank argument
        // replaces the stored value instead of being appended.
        this.ascOrder = StringUtils.isBlank(ascOrder) || StringUtils.isBlank(this.ascOrder) ? ascOrder : this.ascOrder + "," + ascOrder;
    }

    public String getDescOrder() {
        return descOrder;
    }

    /**
     * 追加到已有的降序属性之后；null 或空白则清空
     */
    public void setDescOrder(String descOrder) {
        this.descOrder = StringUtils.isBlank(descOrder) || StringUtils.isBlank(this.descOrder) ? descOrder : this.descOrder + "," + descOrder;
    }

    public String getFilterCond() {
        return filterCond;
    }

    public void setFilterCond(String filterCond) {
        this.filterCond = filterCond;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }
}
