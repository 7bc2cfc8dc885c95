/*
 * Gives report controllers one protected helper that passes a statement id and a parameter map to
 * the injected ReportService and returns its rows unchanged.
 */
package com.lorrevo.allintpaas.sdk.report.manual.web.operation;

import com.lorrevo.allintpaas.sdk.report.manual.facade.operation.ReportService;
import com.lorrevo.framework.beans.web.controller.AbstractController;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 报表控制层基类：经 ReportService 执行报表语句
 */
public abstract class AbstractRptController extends AbstractController {

    /**
     * Injected by type from the Spring context; subclasses reach it only through the helper below.
     */
    @Autowired
    private ReportService reportService;

    /**
     * 执行 mapperId 对应的报表语句
     */
    protected List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> params) {
        return reportService.querySummaryByMapperId(mapperId, params);
    }
}
