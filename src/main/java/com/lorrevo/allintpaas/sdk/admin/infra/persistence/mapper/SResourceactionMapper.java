/*
 * Adds one delete to the inherited operations for resource operation rows.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourceactionPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * 资源操作数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SResourceactionMapper.xml
 */
public interface SResourceactionMapper extends BaseMapper<SResourceactionPO> {

    int deleteBySResourceId(@Param("resourceid") String resourceid);
}
