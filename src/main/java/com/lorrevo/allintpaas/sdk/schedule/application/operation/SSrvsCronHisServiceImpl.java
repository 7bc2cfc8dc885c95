/*
 * Stores cron job history rows, giving each a generated id when the caller leaves it blank before
 * the generic insert runs.
 */
package com.lorrevo.allintpaas.sdk.schedule.application.operation;

import com.lorrevo.allintpaas.sdk.schedule.acl.repository.SSrvsCronHisRepository;
import com.lorrevo.allintpaas.sdk.schedule.domain.entity.SSrvsCronHisDO;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronHisService;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.dto.SSrvsCronHisDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.UUIDUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 业务实现类：定时任务历史表服务
 */
@Service("SSrvsCronHisServiceImpl")
public class SSrvsCronHisServiceImpl extends BaseServiceImpl<SSrvsCronHisDTO, SSrvsCronHisDO, SSrvsCronHisRepository> implements SSrvsCronHisService {

    /**
     * 插入操作：未给历史编号时取 32 位 UUID
     */
    @Override
    public int insertSingle(SSrvsCronHisDTO ssrvsCronHis) {
        // isBlank covers null, empty and whitespace-only ids. An id the caller already set is kept
        // as is.
        if (StringUtils.isBlank(ssrvsCronHis.getHisId())) {
            ssrvsCronHis.setHisId(UUIDUtil.getUUID());
        }
        // The id is set on the caller's DTO itself, so the caller can read it after the call. The
        // result is the row count from the repository insert.
        return super.insert(ssrvsCronHis);
    }
}
