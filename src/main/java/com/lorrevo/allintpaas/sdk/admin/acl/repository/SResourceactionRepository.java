/*
 * Extends BaseRepository for SResourceactionDO with a delete by resource id.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceactionDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

import org.apache.ibatis.annotations.Param;

/**
 * 资源操作表服务接口
 *
 */
public interface SResourceactionRepository extends BaseRepository<SResourceactionDO> {

  int deleteBySResourceId(@Param("resourceid") String resourceid);

}
