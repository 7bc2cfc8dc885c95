/*
 * Runs the statement named by the caller's full statement id through the inherited MyBatis
 * SqlSession and returns each row as a column-to-value map.
 */
package com.lorrevo.allintpaas.sdk.report.manual.application.operation;

import com.lorrevo.allintpaas.sdk.report.manual.facade.operation.ReportService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * 报表服务：以调用方的参数 Map 执行其指定的语句（完整的语句标识），分页由分页拦截器按其 page、size 进行
 */
public class ReportServiceImpl extends SqlSessionDaoSupport implements ReportService {

    @Override
    public List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> param) {
        // The parameter map is handed to the named statement as is; the rows returned are whatever
        // that statement selects for it.
        return getSqlSession().selectList(mapperId, param);
    }
}
