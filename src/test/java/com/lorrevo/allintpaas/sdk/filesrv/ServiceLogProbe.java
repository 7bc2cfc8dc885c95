/*
 * Test bean whose annotated upload method, called through the Spring proxy, gives the service-log
 * aspect a fixed upload to record.
 */
package com.lorrevo.allintpaas.sdk.filesrv;

import com.lorrevo.allintpaas.sdk.filesrv.application.log.ServiceLog;

import org.springframework.stereotype.Component;

/**
 * 测试用：带 @ServiceLog 的方法，供服务调用日志切面记录
 */
@Component
public class ServiceLogProbe {

    @ServiceLog(serviceType = ServiceLog.ServiceLogType.Upload, text = "上传测试文件", bizKey = "T-FSP-LOGFILE")
    public String upload() {
        return "ok";
    }
}
