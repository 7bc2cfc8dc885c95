/*
 * Extends BaseRepository for SResourceDO with three single-string lookups, by role number, parent
 * id and actor number; only the role lookup returns ZTreeVO nodes rather than entities.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

/**
 * 资源信息(业务菜单、功能菜单)服务接口
 *
 */
public interface SResourceRepository extends BaseRepository<SResourceDO> {

    List<ZTreeVO> queryMenusRights(String roleno);//查询资源信息(业务菜单、功能菜单)

    List<SResourceDO> getAllByParentId(String parentId);

    List<SResourceDO> queryAllByActorno(String actorno);

}
