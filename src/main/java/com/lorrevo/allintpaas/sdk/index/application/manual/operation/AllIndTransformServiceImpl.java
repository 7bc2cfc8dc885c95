/*
 * Runs as a job: it executes the stored transform SQL of every indicator model. It loads all
 * models, reads each model's transform rows, and runs each non-blank SQL through the manual
 * repository. The result is the sum of the positive affected-row counts. Any exception stops the
 * remaining statements and is logged, and the count reached so far is returned instead of the job
 * throwing. Setup with the job base class happens in setApplicationContext.
 */
package com.lorrevo.allintpaas.sdk.index.application.manual.operation;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelInfoRepository;
import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelTransformRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelInfoDO;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelTransformDO;
import com.lorrevo.allintpaas.sdk.index.manual.acl.repository.IndModelTransformManualRepository;
import com.lorrevo.allintpaas.sdk.job.application.operation.JobAbstractServiceImpl;
import com.lorrevo.allintpaas.sdk.job.facade.operation.JobBaseService;
import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

/**
 * 全部指标加工服务类
 */
@Service("AllIndTransformServiceImpl")
public class AllIndTransformServiceImpl extends JobAbstractServiceImpl implements JobBaseService, ApplicationContextAware {
    private ApplicationContext applicationContext;
    @Autowired
    private IndModelInfoRepository indModelInfoRepository;
    @Autowired
    private IndModelTransformRepository indModelTransformRepository;
    @Autowired
    private IndModelTransformManualRepository indModelTransformManualRepository;

    @Override
    public int execute(JobExecuteParamDTO param) {
        int output = 0;
        try {
            IndModelInfoDO indModelInfo = new IndModelInfoDO();
            // The size is raised to Integer.MAX_VALUE so that all models come back in one call
            // rather than a limited page.
            indModelInfo.setSize(Integer.MAX_VALUE);
            List<IndModelInfoDO> indList = indModelInfoRepository.queryList(indModelInfo);
            if (CollectionUtils.isNotEmpty(indList)) {
                for (IndModelInfoDO ind : indList) {
                    IndModelTransformDO transformParam = new IndModelTransformDO();
                    transformParam.setIndId(ind.getIndId());
                    List<IndModelTransformDO> transformList = indModelTransformRepository.queryList(transformParam);
                    if (CollectionUtils.isNotEmpty(transformList)) {
                        for (IndModelTransformDO transform : transformList) {
                            // Rows with blank SQL are skipped without touching the count.
                            if (StringUtils.isBlank(transform.getIndTransformSql())) {
                                continue;
                            }
                            int re = indModelTransformManualRepository.updateJob(transform.getIndTransformSql());
                            // Only positive counts are added. Example: results 3, 0 and 5 give 8.
                            if (re > 0) {
                                output += re;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The catch wraps both loops, so one failing statement ends the whole run. Statements
            // that already ran are still counted in the returned total.
            logger.error("忽略作业{}执行SQL异常{}", "全部指标加工作业", e.getMessage(), e);
        }
        return output;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Passes the context to the base class's initService rather than keeping it here.
        initService(applicationContext);
    }
}
