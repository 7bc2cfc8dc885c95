package com.lorrevo.allintpaas.sdk.schedule;

import com.lorrevo.allintpaas.sdk.job.facade.operation.JobBaseService;
import com.lorrevo.allintpaas.sdk.job.facade.operation.dto.JobExecuteParamDTO;

import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.boot.test.context.TestConfiguration;

/**
 * Test-only job "TestCount" (bean TestCountServiceImpl) that counts its runs. It lies in the
 * schedule package, so SdkScheduleAutoConfiguration's component scan brings it into the one
 * context all test classes share.
 */
@TestConfiguration("TestCountServiceImpl")
public class TestCountServiceImpl implements JobBaseService {

    public static final AtomicInteger RUNS = new AtomicInteger();

    @Override
    public int execute(JobExecuteParamDTO param) {
        return RUNS.incrementAndGet();
    }
}
