package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.FspInstFolderPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 文件夹对象实例数据库接口映射类
 */
public interface FspInstFolderMapper extends BaseMapper<FspInstFolderPO> {
}
