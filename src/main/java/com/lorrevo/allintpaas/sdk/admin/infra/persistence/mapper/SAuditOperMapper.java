package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SAuditOperPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 操作审计记录数据库接口映射类
 */
public interface SAuditOperMapper extends BaseMapper<SAuditOperPO> {
}
