/*
 * Holds one query record as a mutable bean, passed as both argument and result of the remote query
 * service. Every field is a String with a plain getter and setter, and nothing checks or converts
 * values. Fields left unset stay null, including any that a remote call does not fill in.
 */
package com.lorrevo.allintpaas.sdk.query.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 前端条件dto
 *
 */
public class QrySecondDTO extends BaseInfo {

    /**
     * A fixed serialization version keeps serialized instances compatible across recompiles as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /** ownerUserid */
    private String ownerUserid;
    /**
     * Stores the value exactly as given, with no trimming or null check. The same holds for every
     * setter below.
     */
    public void setOwnerUserid(String ownerUserid){
        this.ownerUserid = ownerUserid;
    }
    public String getOwnerUserid(){
        return this.ownerUserid;
    }    

	/** qrySecondId */
    private String qrySecondId;
    /**
     * The service's key-based methods take the whole object rather than a single id, so callers
     * set whichever fields the remote side reads.
     */
    public void setQrySecondId(String qrySecondId){
        this.qrySecondId = qrySecondId;
    }
    public String getQrySecondId(){
        return this.qrySecondId;
    }

	/** qrySecondDesc */
    private String qrySecondDesc;
    public void setQrySecondDesc(String qrySecondDesc){
        this.qrySecondDesc = qrySecondDesc;
    }
    public String getQrySecondDesc(){
        return this.qrySecondDesc;
    }

	/** qryId */
    private String qryId;
    public void setQryId(String qryId){
        this.qryId = qryId;
    }
    public String getQryId(){
        return this.qryId;
    }

	/** qryCode */
    private String qryCode;
    public void setQryCode(String qryCode){
        this.qryCode = qryCode;
    }
    public String getQryCode(){
        return this.qryCode;
    }

	/** qryName */
    private String qryName;
    public void setQryName(String qryName){
        this.qryName = qryName;
    }
    public String getQryName(){
        return this.qryName;
    }

	/** qryCategory */
    private String qryCategory;
    public void setQryCategory(String qryCategory){
        this.qryCategory = qryCategory;
    }
    public String getQryCategory(){
        return this.qryCategory;
    }

	/** qryType */
    private String qryType;
    public void setQryType(String qryType){
        this.qryType = qryType;
    }
    public String getQryType(){
        return this.qryType;
    }

	/** qryGroup */
    private String qryGroup;
    public void setQryGroup(String qryGroup){
        this.qryGroup = qryGroup;
    }
    public String getQryGroup(){
        return this.qryGroup;
    }

	/** qryDesc */
    private String qryDesc;
    public void setQryDesc(String qryDesc){
        this.qryDesc = qryDesc;
    }
    public String getQryDesc(){
        return this.qryDesc;
    }

	/** qryPage */
    private String qryPage;
    /**
     * Page information is kept as raw text and is never parsed or range-checked here.
     */
    public void setQryPage(String qryPage){
        this.qryPage = qryPage;
    }
    public String getQryPage(){
        return this.qryPage;
    }

	/** qryCond */
    private String qryCond;
    /**
     * The condition text is kept verbatim. Its format is whatever the caller and the remote
     * service agree on.
     */
    public void setQryCond(String qryCond){
        this.qryCond = qryCond;
    }
    public String getQryCond(){
        return this.qryCond;
    }

	/** qryResult */
    private String qryResult;
    public void setQryResult(String qryResult){
        this.qryResult = qryResult;
    }
    public String getQryResult(){
        return this.qryResult;
    }

	/** qrySort */
    private String qrySort;
    /**
     * Sort order is also plain text, and a null value is kept as null.
     */
    public void setQrySort(String qrySort){
        this.qrySort = qrySort;
    }
    public String getQrySort(){
        return this.qrySort;
    }

	/** createUser */
    private String createUser;
    public void setCreateUser(String createUser){
        this.createUser = createUser;
    }
    public String getCreateUser(){
        return this.createUser;
    }

	/** createTime */
    private String createTime;
    /**
     * Timestamps are plain strings rather than date types, so their format depends entirely on the
     * sender.
     */
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getCreateTime(){
        return this.createTime;
    }

	/** lastUpdateUser */
    private String lastUpdateUser;
    public void setLastUpdateUser(String lastUpdateUser){
        this.lastUpdateUser = lastUpdateUser;
    }
    public String getLastUpdateUser(){
        return this.lastUpdateUser;
    }

	/** lastUpdateTime */
    private String lastUpdateTime;
    /**
     * This setter, like the others, returns nothing, so calls cannot be chained.
     */
    public void setLastUpdateTime(String lastUpdateTime){
        this.lastUpdateTime = lastUpdateTime;
    }
    public String getLastUpdateTime(){
        return this.lastUpdateTime;
    }


}
