/*
 * Mutable transfer bean for one sequence instance: a sequence id, an owner string and a Long
 * current value, matching SeqInstInfoDO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 序列实例 DTO
 */
public class SeqInstInfoDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 序列编号 **/
    private String seqId;

    /** 关联标识，多个以逗号分隔，无关联标识时为空串 **/
    private String owner;

    /** 当前值 **/
    private Long currentValue;

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getSeqId() {
        return this.seqId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * The value is a boxed Long and may be null, so unboxing it unchecked throws
     * NullPointerException.
     */
    public void setCurrentValue(Long currentValue) {
        this.currentValue = currentValue;
    }

    public Long getCurrentValue() {
        return this.currentValue;
    }
}
