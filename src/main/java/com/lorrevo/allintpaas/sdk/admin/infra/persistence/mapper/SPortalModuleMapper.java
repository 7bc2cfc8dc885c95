/*
 * Declares portal module queries beyond the inherited BaseMapper operations.
 * SPortalModuleRepositoryImpl calls each one after copying its domain object into an
 * SPortalModulePO.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SPortalModulePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

import java.util.List;

/**
 * 门户模块信息数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SPortalModuleMapper.xml
 */
public interface SPortalModuleMapper extends BaseMapper<SPortalModulePO> {

    List<SPortalModulePO> queryUserModules(SPortalModulePO sPortalModule);

    List<SPortalModulePO> queryUserByCondition(SPortalModulePO sPortalModule);

    /**
     * Takes the same probe type as the other two queries, so only the XML decides what separates
     * their results.
     */
    List<SPortalModulePO> queryUserModulesWithAccessRight(SPortalModulePO sPortalModule);
}
