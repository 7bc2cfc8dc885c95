package com.lorrevo.allintpaas.sdk.dict.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.dict.infra.persistence.po.SDicPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 数据字典数据库接口映射类
 */
public interface SDicMapper extends BaseMapper<SDicPO> {
}
