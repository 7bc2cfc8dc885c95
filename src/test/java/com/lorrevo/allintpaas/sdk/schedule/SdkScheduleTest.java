/*
 * Tests the schedule module. It covers the cron configuration and run history routes, manual
 * starts and the do routes that disable or re-enable a job. It also checks that the
 * allintpaas.sdk.schedule.cron.disabled property keeps the scheduler out of a context. Scheduling
 * is observed through the static run counter of the test job TestCount, which every test class in
 * the shared context can see. Any test that turns TestCount on must turn it off again, or it keeps
 * counting for later tests.
 */
package com.lorrevo.allintpaas.sdk.schedule;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lorrevo.allintpaas.sdk.schedule.application.schedule.ActiveCronConfConfiguration;
import com.lorrevo.allintpaas.sdk.schedule.autoconfigure.SdkScheduleAutoConfiguration;
import com.lorrevo.allintpaas.sdk.schedule.facade.operation.SSrvsCronConfService;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkScheduleTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ActiveCronConfConfiguration activeCronConfConfiguration;

    /**
     * Every body goes out as JSON; the request builder fixes the method and path.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Posts the job code to do/{action}; the actions used here are start, initial and false.
     */
    private ResultActions doOn(String action, String jobCode) throws Exception {
        return call(post("/api/s/srvs/cron/conf/do/" + action), "{\"jobCode\":\"" + jobCode + "\"}");
    }

    /** Runs of TestCount within the next seconds (after in-flight runs settle). */
    private int runsWithin(long millis) throws InterruptedException {
        // The first pause lets runs already under way finish before the baseline is taken. The
        // difference is then measured over millis. With a once-a-second cron and 2500 ms, about
        // two runs are expected, but the tests only ask for more than zero or exactly zero.
        Thread.sleep(1200);
        int before = TestCountServiceImpl.RUNS.get();
        Thread.sleep(millis);
        return TestCountServiceImpl.RUNS.get() - before;
    }

    @Test
    void cronConfRoutes() throws Exception {
        // The conf is stored with state "0" and a daily expression, so it never fires during the
        // test. It is renamed, found by id and by name, deleted, and then has no data.
        call(post("/api/s/srvs/cron/conf"), "{\"jobCode\":\"SchedConf1\",\"cronExpression\":\"0 0 1 * * *\",\"cronState\":\"0\"}")
                .andExpect(jsonPath("$.data").value(1));
        call(put("/api/s/srvs/cron/conf"), "{\"jobCode\":\"SchedConf1\",\"jobName\":\"nightly\"}")
                .andExpect(jsonPath("$.data").value(1));
        mockMvc.perform(get("/api/s/srvs/cron/conf/SchedConf1")).andExpect(jsonPath("$.data.jobName").value("nightly"));
        mockMvc.perform(post("/api/s/srvs/cron/confs").param("jobName", "nightly"))
                .andExpect(jsonPath("$.data[0].jobCode").value("SchedConf1"));
        call(delete("/api/s/srvs/cron/conf"), "{\"jobCode\":\"SchedConf1\"}").andExpect(jsonPath("$.data").value(1));
        mockMvc.perform(get("/api/s/srvs/cron/conf/SchedConf1")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void cronHisRoutes() throws Exception {
        // The history routes get their own ids and job code, so the list by job code holds exactly
        // the one row.
        call(post("/api/SSrvsCronHis/insertSingle"), "{\"hisId\":\"SchedHis1\",\"jobCode\":\"SchedHisJob\",\"runState\":\"1\"}")
                .andExpect(jsonPath("$.data").value(1));
        call(post("/api/SSrvsCronHis/updateByPk"), "{\"hisId\":\"SchedHis1\",\"runDesc\":\"done\"}").andExpect(jsonPath("$.data").value(1));
        call(post("/api/SSrvsCronHis/queryByPk"), "{\"hisId\":\"SchedHis1\"}").andExpect(jsonPath("$.data.runDesc").value("done"));
        call(post("/api/SSrvsCronHis/queryList"), "{\"jobCode\":\"SchedHisJob\"}").andExpect(jsonPath("$.data.length()").value(1));
        call(post("/api/SSrvsCronHis/deleteByPk"), "{\"hisId\":\"SchedHis1\"}").andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void manualRunLeavesHistoryAndUnknownJobFails() throws Exception {
        int runs = TestCountServiceImpl.RUNS.get();
        doOn("start", "TestCount").andExpect(jsonPath("$.data").value(true))
                .andExpect(jsonPath("$.message").value("手工发起成功！"));
        // The counter is already higher when the response returns, so a manual start runs the job
        // before replying. Its history row with state "1" records an end time.
        assertThat(TestCountServiceImpl.RUNS.get()).isGreaterThan(runs);
        call(post("/api/SSrvsCronHis/queryList"), "{\"jobCode\":\"TestCount\",\"runState\":\"1\"}")
                .andExpect(jsonPath("$.data[0].endTime").exists());

        // An unknown job code fails yet still leaves a history row with state "0".
        doOn("start", "SchedNoSuchJob").andExpect(jsonPath("$.data").value(false))
                .andExpect(jsonPath("$.message").value("手工发起失败！"));
        call(post("/api/SSrvsCronHis/queryList"), "{\"jobCode\":\"SchedNoSuchJob\",\"runState\":\"0\"}")
                .andExpect(jsonPath("$.data.length()").value(1));
        doOn("initial", "SchedNoSuchConf").andExpect(jsonPath("$.data").value(false));
        // The action false with no job code also fails, with its own message.
        call(post("/api/s/srvs/cron/conf/do/false"), "{}").andExpect(jsonPath("$.data").value(false))
                .andExpect(jsonPath("$.message").value("定时任务禁用失败！"));
    }

    @Test
    void schedulerRunsEnabledOnlyAndReEnabled() throws Exception {
        // An every-second, enabled conf for TestCount. The finally block disables it again so it
        // stops counting for later tests.
        call(post("/api/s/srvs/cron/conf"), "{\"jobCode\":\"TestCount\",\"cronExpression\":\"* * * * * *\",\"cronState\":\"1\"}");
        try {
            // what the scheduler does once the application is up
            activeCronConfConfiguration.onApplicationEvent(null);
            assertThat(runsWithin(2500)).isGreaterThan(0);

            doOn("false", "TestCount").andExpect(jsonPath("$.data").value(true));
            // After TestCount is disabled, rerunning the startup step must not schedule it again.
            activeCronConfConfiguration.onApplicationEvent(null);
            assertThat(runsWithin(2500)).isZero();

            // initial schedules the job again by itself, without the startup step.
            doOn("initial", "TestCount").andExpect(jsonPath("$.data").value(true));
            assertThat(runsWithin(2500)).isGreaterThan(0);
        } finally {
            doOn("false", "TestCount");
        }
    }

    @Test
    void propertyTurnsSchedulingOff() {
        // A separate small context gets only the datasource, MyBatis and schedule
        // auto-configuration, plus its own in-memory H2 database. With the disable property set,
        // the conf service is still created but ActiveCronConfConfiguration is not.
        new WebApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(DataSourceAutoConfiguration.class, MybatisAutoConfiguration.class,
                        SdkScheduleAutoConfiguration.class))
                .withPropertyValues("allintpaas.sdk.schedule.cron.disabled=true", "spring.datasource.url=jdbc:h2:mem:schedoff")
                // keeps SpringContextUtils pointing at the shared context
                .withBean(SpringContextUtils.class, () -> new SpringContextUtils() {
                    // Left empty so this second context does not replace the application context
                    // stored for the shared one.
                    @Override
                    public void setApplicationContext(ApplicationContext context) {
                    }
                })
                .run(context -> assertThat(context).hasNotFailed().hasSingleBean(SSrvsCronConfService.class)
                        .doesNotHaveBean(ActiveCronConfConfiguration.class));
    }
}
