/*
 * Adds no methods; every operation comes from BaseRepository, typed to FspInstFileDO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface FspInstFileRepository extends BaseRepository<FspInstFileDO> {

}
