package com.lorrevo.allintpaas.sdk.query.manual.facade.operation;

import java.util.List;
import java.util.Map;

/**
 * Rows come back as untyped maps keyed by String. Callers read values by key and cast them
 * themselves.
 */
public interface QueryService {

    /**
     * 通过mapperId和namespace查询列表
     * @param qryId 不能为null
     * @param mapperId 含namespace的完整语句编号,不能为null
     * @param paramsMap 不能为null
     * @return List<Map<String, Object>>
     */
    List<Map<String, Object>> queryListByMapperId(String qryId, String mapperId,
                                                         Map<String, Object> paramsMap);
}
