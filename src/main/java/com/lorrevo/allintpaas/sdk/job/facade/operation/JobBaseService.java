package com.lorrevo.allintpaas.sdk.job.facade.operation;

import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;

/**
 * 作业服务：bean 名为 "&lt;jobId&gt;ServiceImpl"
 */
public interface JobBaseService {

    /**
     * 执行作业，返回处理的记录数
     */
    int execute(JobExecuteParamDTO param);
}
