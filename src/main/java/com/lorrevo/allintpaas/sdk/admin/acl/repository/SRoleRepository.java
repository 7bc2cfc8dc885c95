/*
 * Extends BaseRepository for SRoleDO with three queries taking an SRoleDO as criteria and one
 * taking a list of role numbers.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 角色表服务接口
 *
 */
public interface SRoleRepository extends BaseRepository<SRoleDO> {

    List<SRoleDO> queryAllByCondition(SRoleDO sRole);//根据条件查询角色

    List<SRoleDO> queryUserRoleList(SRoleDO sRole);

    List<SRoleDO> queryUserRoleListByPage(SRoleDO sRole);

    List<SRoleDO> queryAllFilterList(@Param("roleNoList") List<String> roleNoList);
}
