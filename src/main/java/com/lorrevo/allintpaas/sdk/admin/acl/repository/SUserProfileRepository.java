/*
 * Binds BaseRepository to SUserProfileDO, declaring nothing beyond the inherited operations.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface SUserProfileRepository extends BaseRepository<SUserProfileDO> {

}
