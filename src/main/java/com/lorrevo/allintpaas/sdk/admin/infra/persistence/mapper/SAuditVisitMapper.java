package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SAuditVisitPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 访问记录数据库接口映射类
 */
public interface SAuditVisitMapper extends BaseMapper<SAuditVisitPO> {
}
