package com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.SeqInstInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 序列实例数据库接口映射类
 */
public interface SeqInstInfoMapper extends BaseMapper<SeqInstInfoPO> {
}
