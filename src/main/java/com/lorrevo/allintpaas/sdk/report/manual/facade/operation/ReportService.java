/*
 * Declares one summary query: a mapper id and a parameter map yield a list of string-keyed maps.
 */
package com.lorrevo.allintpaas.sdk.report.manual.facade.operation;

import java.util.List;
import java.util.Map;

public interface ReportService {



    List<Map<String,Object>> querySummaryByMapperId(String mapperId,Map<String,Object> param);



}
