package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditVisitDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 访谈记录表服务接口
 *
 */
public interface SAuditVisitRepository extends BaseRepository<SAuditVisitDO> {

}
