package com.lorrevo.allintpaas.sdk.report.manual.application.operation;

import com.lorrevo.allintpaas.sdk.report.manual.facade.operation.ReportService;
import com.lorrevo.framework.beans.core.base.FrameworkService;
import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * 报表服务：执行调用方指定的语句（完整的语句标识），排序与过滤条件取自同一参数 Map，分页由分页拦截器按其 page、size 进行
 */
public class ReportServiceImpl extends SqlSessionDaoSupport implements ReportService, FrameworkService {

    @Override
    public List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> param) {
        BaseInfo paramHandlerObj = new BaseInfo();
        paramHandlerObj.setAscOrder(MapUtils.getString(param, "ascOrder"));
        paramHandlerObj.setDescOrder(MapUtils.getString(param, "descOrder"));
        param.put("order", paramHandlerObj.getOrder());
        String filterCond = MapUtils.getString(param, "filterCond");
        if (StringUtils.isNotBlank(filterCond)) {
            paramHandlerObj.setFilterCond(filterCond);
            param.put("filterItemList", paramHandlerObj.getFilterItemList());
        }
        return getSqlSession().selectList(mapperId, param);
    }
}
