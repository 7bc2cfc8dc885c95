/*
 * Declares no methods of its own; it only binds BaseRepository to FspServiceLogDO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspServiceLogDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface  FspServiceLogRepository extends BaseRepository<FspServiceLogDO> {

}
