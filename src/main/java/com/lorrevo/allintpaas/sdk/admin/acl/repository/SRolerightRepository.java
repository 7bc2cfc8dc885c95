/*
 * Extends BaseRepository for SRolerightDO with role-resource link maintenance: three deletes that
 * return an int and one list lookup of parent resource records taking resource id, description and
 * role number.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolerightDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

/**
 * 角色资源授权信息服务接口
 *
 */
public interface SRolerightRepository extends BaseRepository<SRolerightDO> {

    int deleteByRoleno(SRolerightDO sRoleright);//按角色号删除角色资源授权信息

    List<SRolerightDO> queryParentResInfo(String resourceId,String descr,String roleNo);//查询父级资源信息

    int deleteBySResourceId(String resourceid);//按资源号删除角色资源关联信息

    int deleteSRoleRight(SRolerightDO sRoleright);//按条件前缀删除角色资源关联信息

}
