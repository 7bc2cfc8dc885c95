/*
 * Aspect that writes a service-call log record before each method carrying @ServiceLog. It builds
 * an FspServiceLogDTO from the annotation's service type code, text and bizKey, adds a new UUID
 * and the current time, and inserts it through FspServiceLogService.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.log;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspServiceLogService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspServiceLogDTO;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.util.UUIDUtil;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务调用日志切面：每次调用带 @ServiceLog 的方法，记一条服务调用日志，
 * 服务类型为注解的类型代码，服务参数为注解的 text，文件编号为注解的 bizKey。
 */
@Aspect
public class ServiceLogAspect {

    /**
     * Field injection; the aspect needs a wired FspServiceLogService before any advised call runs.
     */
    @Autowired
    private FspServiceLogService fspServiceLogService;

    /**
     * The pointcut binds the matched annotation to the parameter named serviceLog; renaming one
     * without the other breaks the binding.
     */
    @Before("@annotation(serviceLog)")
    public void log(ServiceLog serviceLog) {
        FspServiceLogDTO log = new FspServiceLogDTO();
        // A fresh UUID for each call, so repeated calls to one method create separate records.
        log.setLogId(UUIDUtil.getUUID());
        log.setLogService(serviceLog.serviceType().getCode());
        log.setLogParams(serviceLog.text());
        log.setFileId(serviceLog.bizKey());
        // The time is taken when the advice runs, which is before the advised method starts.
        log.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        // Runs before the method body, so an exception from this insert stops the advised method
        // from running.
        fspServiceLogService.insert(log);
    }
}
