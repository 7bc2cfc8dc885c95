/*
 * Runs a caller-named MyBatis select with a parameter map, after turning the map's sort and filter
 * inputs into the "order" and "filterItemList" entries the statement reads. queryConfigMap is the
 * static cache that AutoLoadQueryDataServiceImpl fills at startup, and queryListByMapperId needs
 * its query id to be there. The session factory is fetched from the Spring context during DAO
 * setup rather than injected. After the select, paging values are read back from the same map and
 * passed with the rows to pageSetMap.
 */
package com.lorrevo.allintpaas.sdk.query.manual.application.operation;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.QueryService;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto.QryModelSortDTO;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto.QryTableConfigDTO;
import com.lorrevo.framework.beans.core.base.FrameworkService;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;
import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryServiceImpl extends SqlSessionDaoSupport implements QueryService, FrameworkService {
    public static Logger logger = LoggerFactory
            .getLogger(QueryServiceImpl.class);
    /**
     * Keyed by query id; filled by the startup loader and only read in this class.
     */
    public static Map<String, QryTableConfigDTO> queryConfigMap = new HashMap<>();

    @Override
    protected void checkDaoConfig() {
        // The superclass check rejects a missing session factory, so the factory has to be
        // assigned before calling it.
        SqlSessionFactory sqlSessionFactory = SpringContextUtils.getBean(SqlSessionFactory.class);
        setSqlSessionFactory(sqlSessionFactory);
        super.checkDaoConfig();
    }

    public String getMapperId(String mapperId) {
        // The mapper id is used as the full statement id, with no namespace prefix added.
        return mapperId;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> queryListByMapperId(String qryId, String mapperId, Map<String, Object> params) {
        // The looked-up value is unused, but a qryId with no loaded config throws a
        // NullPointerException here, before any SQL runs.
        queryConfigMap.get(qryId).getQryInfo();
        // The JSON round trip turns whatever sits under "sortList", such as a list of maps, into
        // typed sort entries.
        List<QryModelSortDTO> sortList = JSON.parseArray(JSON.toJSONString(params
                .get("sortList")), QryModelSortDTO.class);
        String descOrder = MapUtils.getString(params, "descOrder");
        String ascOrder = MapUtils.getString(params, "ascOrder");
        BaseInfo paramHandlerObj = new BaseInfo();
        if (CollectionUtils.isNotEmpty(sortList)) {
            for (QryModelSortDTO sort : sortList) {
                // Sort types are matched case-insensitively; entries that are neither "asc" nor
                // "desc" are ignored.
                if (StringUtils.equalsIgnoreCase(sort.getSortType(), "asc")) {
                    paramHandlerObj.setAscOrder(sort.getJavaPropertyName());
                } else if (StringUtils.equalsIgnoreCase(sort.getSortType(),
                        "desc")) {
                    paramHandlerObj.setDescOrder(sort.getJavaPropertyName());
                }
            }
        }
        // 无排序列表时使用参数中的升降序
        else if (StringUtils.isNotBlank(descOrder)
                || StringUtils.isNotBlank(ascOrder)) {
            // Both values are passed on even when one of them is blank.
            paramHandlerObj.setAscOrder(ascOrder);
            paramHandlerObj.setDescOrder(descOrder);
        }
        // "order" is put on every call, including when no sort input was given.
        params.put("order", paramHandlerObj.getOrder());

        String filterCond = MapUtils.getString(params, "filterCond");
        if (StringUtils.isNotBlank(filterCond)) {
            paramHandlerObj.setFilterCond(filterCond);
            // "filterItemList" is added only for a non-blank filterCond; otherwise the map does
            // not get that key.
            params.put("filterItemList", paramHandlerObj.getFilterItemList());
        }

        List<Map<String, Object>> result = getSqlSession().selectList(
                getMapperId(mapperId), params);
        // These values are read from params after the select, so whatever the query run left there
        // is what gets reported.
        paramHandlerObj.setTotal(MapUtils.getInteger(params, "total"));
        paramHandlerObj.setSize(MapUtils.getInteger(params, "size"));
        paramHandlerObj.setPage(MapUtils.getInteger(params, "page"));
        pageSetMap(result, paramHandlerObj);
        return result;
    }
}
