/*
 * Hands the injected summary service to the base controller through getService; the class maps to
 * the root path but declares no request handlers of its own.
 */
package com.lorrevo.allintpaas.admin.web.controller.api;

import com.lorrevo.allintpaas.admin.facade.CloudSummaryService;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Cloud platform summary controller.
 */
@RestController
@RequestMapping("/")
public class CloudSummaryController extends AbstractController {

    @Autowired
    private CloudSummaryService summaryService;

    public CloudSummaryService getService() {
        return summaryService;
    }
}
