/*
 * Holds one migration-table record as a mutable bean: table identity, subscription ids, record
 * total, migrate and usage tags, a reason for not migrating and a data-resource code. Each setter
 * stores its argument as is and each getter returns the stored field, so nothing is validated,
 * trimmed or defaulted here. It is the row type that MigrateTableInfoMapper and
 * MigrateTableInfoRepositoryImpl are parameterised with.
 */
package com.lorrevo.allintpaas.datamgrt.console.infra.persistence.po;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 迁移表信息模式
 */
public class MigrateTableInfoPO extends BaseInfo {

	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /** 迁移表编号 **/
    private String tableId;

    /** 订阅号 **/
    private String subsId;

    /** 表代码 **/
    private String tableCode;

    /** 表名称 **/
    private String tableName;

    /** 迁移表总记录数 **/
    private Integer tableRecordTotal;

    /** 是否迁移表 **/
    private String tableMigrateTag;

    /** 来源订阅号 **/
    private String sourceSubsId;

    /** 是否常用标识 **/
    private String tableUseTag;

    /** 表用途描述 **/
    private String tableUseDesc;

    /** 是否迁移完成标志 **/
    private String migrateFlag;

    /** 不迁移原因 **/
    private String migrateReason;

    /** 项目数据资源代码 **/
    private String subsDsCode;

    public void setTableId(String tableId){
		this.tableId = tableId;
	}

    public String getTableId(){
        return this.tableId;
    }

    public void setSubsId(String subsId){
		this.subsId = subsId;
	}

    public String getSubsId(){
        return this.subsId;
    }

    public void setTableCode(String tableCode){
		this.tableCode = tableCode;
	}

    public String getTableCode(){
        return this.tableCode;
    }

    public void setTableName(String tableName){
		this.tableName = tableName;
	}

    public String getTableName(){
        return this.tableName;
    }

    /**
     * Takes a boxed Integer so the total can be null, which stays distinct from zero; a caller
     * that unboxes a null result from the getter gets a NullPointerException.
     */
    public void setTableRecordTotal(Integer tableRecordTotal){
		this.tableRecordTotal = tableRecordTotal;
	}

    public Integer getTableRecordTotal(){
        return this.tableRecordTotal;
    }

    /**
     * Tag and flag fields are free strings: any value, including null or empty, is stored
     * unchecked, so callers must agree on the codes used.
     */
    public void setTableMigrateTag(String tableMigrateTag){
		this.tableMigrateTag = tableMigrateTag;
	}

    public String getTableMigrateTag(){
        return this.tableMigrateTag;
    }

    public void setSourceSubsId(String sourceSubsId){
		this.sourceSubsId = sourceSubsId;
	}

    public String getSourceSubsId(){
        return this.sourceSubsId;
    }

    public void setTableUseTag(String tableUseTag){
		this.tableUseTag = tableUseTag;
	}

    public String getTableUseTag(){
        return this.tableUseTag;
    }

    public void setTableUseDesc(String tableUseDesc){
		this.tableUseDesc = tableUseDesc;
	}

    public String getTableUseDesc(){
        return this.tableUseDesc;
    }

    public void setMigrateFlag(String migrateFlag){
		this.migrateFlag = migrateFlag;
	}

    public String getMigrateFlag(){
        return this.migrateFlag;
    }

    public void setMigrateReason(String migrateReason){
		this.migrateReason = migrateReason;
	}

    public String getMigrateReason(){
        return this.migrateReason;
    }

    public void setSubsDsCode(String subsDsCode){
		this.subsDsCode = subsDsCode;
	}

    public String getSubsDsCode(){
        return this.subsDsCode;
    }

}
