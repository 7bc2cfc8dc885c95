/*
 * Service-facing form of a dictionary entry, carrying the same category, item code, item name,
 * sort number and memo as SDicDO, plus the opttypes query list. SDicService is typed on this
 * class, and the matching field names let its values be copied onto SDicDO, where opttypes becomes
 * a multi-category filter.
 */
package com.lorrevo.allintpaas.sdk.dict.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 数据字典 DTO
 */
public class SDicDTO extends BaseInfo {

    /**
     * Fixed at 1, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /** 字典类别 **/
    private String opttype;

    /** 字典项代码 **/
    private String enname;

    /** 字典项名称 **/
    private String cnname;

    /** 排序号 **/
    private Integer orderid;

    /** 备注 **/
    private String memo;

    /** 多个字典类别，按其中任一类别查询 **/
    private List<String> opttypes;

    /**
     * One category for an exact match; opttypes covers the several-category case.
     */
    public void setOpttype(String opttype) {
        this.opttype = opttype;
    }

    public String getOpttype() {
        return this.opttype;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getEnname() {
        return this.enname;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    public String getCnname() {
        return this.cnname;
    }

    /**
     * A nullable Integer; consumers that sort by it must handle null.
     */
    public void setOrderid(Integer orderid) {
        this.orderid = orderid;
    }

    public Integer getOrderid() {
        return this.orderid;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * Used only for querying; SDicPO lacks this field, so the list never reaches storage.
     */
    public void setOpttypes(List<String> opttypes) {
        this.opttypes = opttypes;
    }

    public List<String> getOpttypes() {
        return this.opttypes;
    }
}
