/*
 * Runs a job's MyBatis statements through a session built from the context's SqlSessionFactory
 * bean. initService must come first: it stores the context, then initDao fetches the factory from
 * it, after which executeSqlByJobId builds a statement id with getMapperId and runs it as an
 * update.
 */
package com.lorrevo.allintpaas.sdk.job.application.operation;

import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;
import com.lorrevo.framework.beans.core.base.FrameworkService;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextException;

/**
 * job抽象实现
 */
public abstract class JobAbstractServiceImpl  extends SqlSessionDaoSupport implements FrameworkService {

    public static Logger logger = LoggerFactory.getLogger(JobAbstractServiceImpl.class);

    private ApplicationContext applicationContext;

    @Override
    public void initDao() throws Exception {
        super.initDao();
        // applicationContext stays null until initService sets it, so calling initDao first throws
        // a NullPointerException here.
        setSqlSessionFactory(applicationContext.getBean(SqlSessionFactory.class));
    }

    /**
     * 装配jobId对应的sql
     * @param jobId
     * @param jobSql sql标识后缀
     * @return
     */
    public String getMapperId(String jobId, String jobSql) {
        // For jobId "Foo" and jobSql "Insert" this yields "FooMapper.FooInsert".
        return jobId + "Mapper." + jobId + jobSql;
    }

    /**
     * 单个job，使用多条sql进行数据处理
     * @param jobId
     * @param jobSql sql标识后缀
     * @param params 任务参数
     * @return
     */
    public int executeSqlByJobId(String jobId, String jobSql, JobExecuteParamDTO params) {
        // Returns the row count that MyBatis reports for the update.
        return getSqlSession().update(getMapperId(jobId, jobSql), params);
    }

    @Override
    public void initService(ApplicationContext context) {
        this.applicationContext = context;
        try {
            initDao();
        } catch (Exception e) {
            // Wraps the checked exception in an unchecked one, keeping the message and cause.
            throw new ApplicationContextException(e.getMessage(), e);
        }
    }

}
