/*
 * A mutable holder of eighteen String fields, each reached through a plain setter and getter pair,
 * on top of whatever BaseInfo contributes. No method checks or converts its argument, so every
 * field starts as null and keeps exactly the last value set, including null or an empty string.
 * Nothing links the fields: setting qryId does not fill or check qryCode, qryName or the other
 * query fields, so keeping them consistent is left to the caller.
 */
package com.lorrevo.allintpaas.sdk.query.domain.entity;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * <p>
 * 查询表二版
 */
public class QrySecondDO extends BaseInfo {

    /**
     * Java serialization compares this value when reading an instance back, so if BaseInfo makes
     * the class serializable, changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * 用户代码
	 */
    private String ownerUserid;
    
	/**
	 * 二版查询ID
	 */
    private String qrySecondId;
    
	/**
	 * 二版查询说明
	 */
    private String qrySecondDesc;
    
	/**
	 * 查询ID
	 */
    private String qryId;
    
	/**
	 * 查询编号
	 */
    private String qryCode;
    
	/**
	 * 查询名称
	 */
    private String qryName;
    
	/**
	 * 查询类别
	 */
    private String qryCategory;
    
	/**
	 * 查询类型
	 */
    private String qryType;
    
	/**
	 * 查询分组
	 */
    private String qryGroup;
    
	/**
	 * 查询说明
	 */
    private String qryDesc;
    
	/**
	 * 查询页面
	 */
    private String qryPage;
    
	/**
	 * 查询条件
	 */
    private String qryCond;
    
	/**
	 * 查询结果
	 */
    private String qryResult;
    
	/**
	 * 查询排序
	 */
    private String qrySort;
    
	/**
	 * 创建人
	 */
    private String createUser;
    
	/**
	 * 创建时间
	 */
    private String createTime;
    
	/**
	 * 最近修改人
	 */
    private String lastUpdateUser;
    
	/**
	 * 最近修改时间
	 */
    private String lastUpdateTime;
    
    /**
     * Each setter stores the given reference as is, and passing null clears the field instead of
     * being ignored.
     */
    public void setOwnerUserid(String ownerUserid) {
		this.ownerUserid = ownerUserid;
	} 
	
	public String getOwnerUserid() {
		return this.ownerUserid;
	}
    public void setQrySecondId(String qrySecondId) {
		this.qrySecondId = qrySecondId;
	} 
	
	public String getQrySecondId() {
		return this.qrySecondId;
	}
    public void setQrySecondDesc(String qrySecondDesc) {
		this.qrySecondDesc = qrySecondDesc;
	} 
	
	public String getQrySecondDesc() {
		return this.qrySecondDesc;
	}
    public void setQryId(String qryId) {
		this.qryId = qryId;
	} 
	
	public String getQryId() {
		return this.qryId;
	}
    public void setQryCode(String qryCode) {
		this.qryCode = qryCode;
	} 
	
	public String getQryCode() {
		return this.qryCode;
	}
    public void setQryName(String qryName) {
		this.qryName = qryName;
	} 
	
	public String getQryName() {
		return this.qryName;
	}
    public void setQryCategory(String qryCategory) {
		this.qryCategory = qryCategory;
	} 
	
	public String getQryCategory() {
		return this.qryCategory;
	}
    public void setQryType(String qryType) {
		this.qryType = qryType;
	} 
	
	public String getQryType() {
		return this.qryType;
	}
    public void setQryGroup(String qryGroup) {
		this.qryGroup = qryGroup;
	} 
	
	public String getQryGroup() {
		return this.qryGroup;
	}
    public void setQryDesc(String qryDesc) {
		this.qryDesc = qryDesc;
	} 
	
	public String getQryDesc() {
		return this.qryDesc;
	}
    public void setQryPage(String qryPage) {
		this.qryPage = qryPage;
	} 
	
	public String getQryPage() {
		return this.qryPage;
	}
    /**
     * The condition, result and sort settings are free-form Strings here, and this class neither
     * parses nor validates any structure inside them.
     */
    public void setQryCond(String qryCond) {
		this.qryCond = qryCond;
	} 
	
	public String getQryCond() {
		return this.qryCond;
	}
    public void setQryResult(String qryResult) {
		this.qryResult = qryResult;
	} 
	
	public String getQryResult() {
		return this.qryResult;
	}
    public void setQrySort(String qrySort) {
		this.qrySort = qrySort;
	} 
	
	public String getQrySort() {
		return this.qrySort;
	}
    public void setCreateUser(String createUser) {
		this.createUser = createUser;
	} 
	
	public String getCreateUser() {
		return this.createUser;
	}
    /**
     * Both timestamps are Strings, so no date format is enforced, and ordering by them is textual
     * unless the caller parses them; for example "9" sorts after "10".
     */
    public void setCreateTime(String createTime) {
		this.createTime = createTime;
	} 
	
	public String getCreateTime() {
		return this.createTime;
	}
    public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	} 
	
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}
    public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	} 
	
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}
}
