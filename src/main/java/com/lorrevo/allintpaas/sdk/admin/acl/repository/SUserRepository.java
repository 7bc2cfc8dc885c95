/*
 * Repository for SUserDO records, adding one pwdByPk operation to the inherited base methods.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 用户登录信息控制表服务接口
 *
 */
public interface SUserRepository extends BaseRepository<SUserDO> {

  /**
   * Receives a whole record and returns an int.
   */
  int pwdByPk(SUserDO sUser);
}
