/*
 * Binds BaseRepository to PaasAppsInfoDO and adds one delete whose conditions are passed as a
 * PaasAppsInfoDO instance.
 */
package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.PaasAppsInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface PaasAppsInfoRepository extends BaseRepository<PaasAppsInfoDO> {

    int deleteByCond(PaasAppsInfoDO paasAppsInfoDO);
}
