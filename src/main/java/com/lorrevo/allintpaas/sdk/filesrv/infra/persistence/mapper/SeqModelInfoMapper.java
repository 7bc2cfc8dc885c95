package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.SeqModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 序列模型数据库接口映射类
 */
public interface SeqModelInfoMapper extends BaseMapper<SeqModelInfoPO> {
}
