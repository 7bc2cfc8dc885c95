/*
 * Base class for query controllers that hands statement execution to the injected QueryService;
 * subclasses call queryListByMapperId and get back a list of maps.
 */
package com.lorrevo.allintpaas.sdk.query.manual.web.operation;

import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.QueryService;
import com.lorrevo.framework.beans.web.controller.AbstractController;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询组件控制层基类：经 QueryService 执行查询语句
 */
public abstract class AbstractQryController extends AbstractController {

    /**
     * Private and field-injected, so subclasses reach the service only through
     * queryListByMapperId, and only on Spring-managed instances.
     */
    @Autowired
    private QueryService queryService;

    /**
     * 执行查询 qryId 的语句 mapperId（带分页、排序与过滤条件）
     */
    protected List<Map<String, Object>> queryListByMapperId(String qryId, String mapperId, Map<String, Object> params) {
        // Passes all three arguments through unchanged; no null checks or default parameters are
        // added here, and the list comes back exactly as QueryService returns it.
        return queryService.queryListByMapperId(qryId, mapperId, params);
    }
}
