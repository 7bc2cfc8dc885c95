/*
 * Declares no methods of its own; it only binds BaseRepository to SeqModelInfoDO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface SeqModelInfoRepository extends BaseRepository<SeqModelInfoDO> {

}
