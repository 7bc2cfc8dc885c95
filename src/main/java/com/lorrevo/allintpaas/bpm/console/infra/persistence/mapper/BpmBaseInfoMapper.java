package com.lorrevo.allintpaas.bpm.console.infra.persistence.mapper;

import com.lorrevo.allintpaas.bpm.console.infra.persistence.po.BpmBaseInfoPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 流程业务流水数据库接口映射类
 */
public interface BpmBaseInfoMapper extends BaseMapper<BpmBaseInfoPO> {
}
