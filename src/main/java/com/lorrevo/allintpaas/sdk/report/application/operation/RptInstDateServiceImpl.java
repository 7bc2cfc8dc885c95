package com.lorrevo.allintpaas.sdk.report.application.operation;

import com.lorrevo.allintpaas.sdk.report.acl.repository.RptInstDateRepository;
import com.lorrevo.allintpaas.sdk.report.domain.entity.RptInstDateDO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstDateService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>文件名称: 报表日期实例信息表</p>
 * <p>文件描述: 报表日期实例信息表服务实现类</p>
 */
@Service("RptInstDateServiceImpl")
public class RptInstDateServiceImpl extends BaseServiceImpl<RptInstDateDTO, RptInstDateDO, RptInstDateRepository> implements RptInstDateService {
}
