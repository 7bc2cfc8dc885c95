/*
 * Declares one query that returns a list of string-keyed maps for a mapper id and a parameter map.
 */
package com.lorrevo.allintpaas.sdk.card.manual.facade.operation;

import java.util.List;
import java.util.Map;

public interface CardService {
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> paramMap);
}
