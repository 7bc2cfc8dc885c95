/*
 * Declares no methods of its own; it only binds BaseRepository to FspInstFolderDO.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.FspInstFolderDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface FspInstFolderRepository extends BaseRepository<FspInstFolderDO> {

}
