/*
 * Exposes a POST endpoint that runs a job picked per request: the jobId parameter selects a
 * JobBaseService bean from the Spring context, and the JSON body goes to its execute method.
 */
package com.lorrevo.allintpaas.sdk.job.web.operation;

import com.lorrevo.allintpaas.sdk.job.facade.operation.JobBaseService;
import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class JobServiceExecuteController {


    @RequestMapping(value = "/client/JobService/execute", method = {RequestMethod.POST})
    @ResponseBody
    public int execute(@RequestParam("jobId") String jobId, @RequestBody JobExecuteParamDTO input) {
        // The job's service bean is named "<jobId>ServiceImpl"
        JobBaseService service = SpringContextUtils.getBean(String.format("%sServiceImpl", jobId), JobBaseService.class);
        // The job's int result is written directly as the response body.
        return service.execute(input);
    }


}
