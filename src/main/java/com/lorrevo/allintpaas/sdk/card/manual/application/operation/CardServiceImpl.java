/*
 * Runs a paged data query through MyBatis, with the statement chosen by the caller's mapper
 * prefix. The SqlSessionFactory is pulled from the Spring context while the DAO configuration is
 * checked.
 */
package com.lorrevo.allintpaas.sdk.card.manual.application.operation;

import com.lorrevo.allintpaas.sdk.card.manual.facade.operation.CardService;
import com.lorrevo.framework.beans.core.base.FrameworkService;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardServiceImpl
        extends SqlSessionDaoSupport
        implements CardService, FrameworkService {
    public static Logger logger = LoggerFactory.getLogger(CardServiceImpl.class);

    @Override
    protected void checkDaoConfig() {
        // The factory must be set before super.checkDaoConfig(), because that check requires a
        // session factory or template to be present.
        SqlSessionFactory sqlSessionFactory = SpringContextUtils.getBean(SqlSessionFactory.class);
        setSqlSessionFactory(sqlSessionFactory);
        super.checkDaoConfig();
    }

    public String getMapperId(String mapperId) {
        // Example: "order" becomes "orderMapper.queryDataByPage".
        return mapperId + "Mapper.queryDataByPage";
    }

    @Override
    public List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> params){
        // Each result row comes back as a column-to-value map.
        return getSqlSession().selectList(getMapperId(mapperId), params);
    }

}
