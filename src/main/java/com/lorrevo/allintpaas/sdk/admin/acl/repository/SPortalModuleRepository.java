package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SPortalModuleDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 门户模块信息数据访问类
 */
public interface SPortalModuleRepository extends BaseRepository<SPortalModuleDO> {

    /**
     * 查询用户被授权的菜单项
     */
    List<SPortalModuleDO> queryUserModules(SPortalModuleDO sPortalModuleDO);

    /**
     * 按条件查询用户被授权的菜单项
     */
    List<SPortalModuleDO> queryUserByCondition(SPortalModuleDO sPortalModuleDO);

    /**
     * 查询用户被授权的菜单项及其权限
     */
    List<SPortalModuleDO> queryUserModulesWithAccessRight(SPortalModuleDO sPortalModuleDO);

}
