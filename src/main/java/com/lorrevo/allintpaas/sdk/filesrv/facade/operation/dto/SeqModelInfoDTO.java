/*
 * Mutable transfer bean describing how a sequence is generated, with the same eleven fields as
 * SeqModelInfoDO plus oldData, a nested instance of this same class. Accessors store and return
 * values as given, so start, maximum, step, cache and place are neither range-checked nor checked
 * against each other.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 序列模型 DTO
 */
public class SeqModelInfoDTO extends BaseInfo {

    /**
     * Fixed serialization version; changing it stops earlier serialized copies from loading.
     */
    private static final long serialVersionUID = 1L;

    /** 序列编号 **/
    private String seqId;

    /** 序列名称 **/
    private String seqName;

    /** 序列类型 **/
    private String seqType;

    /** 起始值 **/
    private Long startValue;

    /** 最大值 **/
    private Long maxValue;

    /** 步长 **/
    private Long incrementValue;

    /** 循环标志：Y 到达最大值后从起始值重新开始，否则失败 **/
    private String cycleFlag;

    /** 缓存数 **/
    private Long cacheValue;

    /** 序列模板：{{SEQ}} 序列值，{{SUUID}} 短UUID，{{ownerN}} 第N个关联标识 **/
    private String seqTemplate;

    /** 序列位数 **/
    private Integer seqPlace;

    /** 补零标志：Y 左补零到序列位数 **/
    private String zeroFill;

    /** 修改前的数据 **/
    private SeqModelInfoDTO oldData;

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getSeqId() {
        return this.seqId;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    public String getSeqName() {
        return this.seqName;
    }

    public void setSeqType(String seqType) {
        this.seqType = seqType;
    }

    public String getSeqType() {
        return this.seqType;
    }

    /**
     * Start, maximum, step and cache are boxed Longs that may be null; nothing here checks that
     * the start is at most the maximum or that the step is positive.
     */
    public void setStartValue(Long startValue) {
        this.startValue = startValue;
    }

    public Long getStartValue() {
        return this.startValue;
    }

    public void setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
    }

    public Long getMaxValue() {
        return this.maxValue;
    }

    public void setIncrementValue(Long incrementValue) {
        this.incrementValue = incrementValue;
    }

    public Long getIncrementValue() {
        return this.incrementValue;
    }

    public void setCycleFlag(String cycleFlag) {
        this.cycleFlag = cycleFlag;
    }

    public String getCycleFlag() {
        return this.cycleFlag;
    }

    public void setCacheValue(Long cacheValue) {
        this.cacheValue = cacheValue;
    }

    public Long getCacheValue() {
        return this.cacheValue;
    }

    public void setSeqTemplate(String seqTemplate) {
        this.seqTemplate = seqTemplate;
    }

    public String getSeqTemplate() {
        return this.seqTemplate;
    }

    public void setSeqPlace(Integer seqPlace) {
        this.seqPlace = seqPlace;
    }

    public Integer getSeqPlace() {
        return this.seqPlace;
    }

    public void setZeroFill(String zeroFill) {
        this.zeroFill = zeroFill;
    }

    public String getZeroFill() {
        return this.zeroFill;
    }

    /**
     * The setter stores the given reference itself, so later changes to that object show through
     * here, and the nested instance may carry its own oldData, forming a chain.
     */
    public void setOldData(SeqModelInfoDTO oldData) {
        this.oldData = oldData;
    }

    public SeqModelInfoDTO getOldData() {
        return this.oldData;
    }
}
