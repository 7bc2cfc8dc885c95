package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspInstFilePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 文件对象实例数据库接口映射类
 */
public interface FspInstFileMapper extends BaseMapper<FspInstFilePO> {
}
