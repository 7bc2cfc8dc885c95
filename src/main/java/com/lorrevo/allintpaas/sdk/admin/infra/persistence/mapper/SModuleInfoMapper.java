/*
 * Declares module queries that extend the inherited BaseMapper operations, each taking a probe
 * SModuleInfoPO whose set fields act as criteria.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SModuleInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 模块信息数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SModuleInfoMapper.xml
 */
public interface SModuleInfoMapper extends BaseMapper<SModuleInfoPO> {

    /**
     * Returns an empty list when nothing matches under MyBatis list mapping.
     */
    List<SModuleInfoPO> queryUserModules(SModuleInfoPO sModuleInfo);

    List<SModuleInfoPO> queryUserByCondition(SModuleInfoPO sModuleInfo);

    List<SModuleInfoPO> queryUserModulesWithAccessRight(SModuleInfoPO sModuleInfo);
}
