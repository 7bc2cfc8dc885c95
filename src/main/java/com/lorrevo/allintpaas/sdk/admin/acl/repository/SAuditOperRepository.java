/*
 * Binds BaseRepository to SAuditOperDO entities and declares no further methods of its own.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditOperDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface SAuditOperRepository extends BaseRepository<SAuditOperDO> {

}
