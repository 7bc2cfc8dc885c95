/*
 * Repository for SRolemoduleDO records, adding a conditional delete and an owner query to the
 * inherited base operations, each taking a record.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolemoduleDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 角色模块访问授权信息服务接口
 *
 */
public interface SRolemoduleRepository extends BaseRepository<SRolemoduleDO> {

    /**
     * The int result is all the caller gets back; no removed records are returned.
     */
    int deleteByCond(SRolemoduleDO sRolemodule);

    List<SRolemoduleDO> queryAllOwner(SRolemoduleDO sRolemodule);

}
