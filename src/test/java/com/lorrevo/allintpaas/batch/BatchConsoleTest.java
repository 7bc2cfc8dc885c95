/*
 * Tests the batch console and engine over HTTP. It covers the generic insert, update, read, list
 * and delete routes of nine entities, and plugin definitions whose id is assigned on insert. It
 * also covers the monitor cards, reports and query over instance rows written by storeInstances,
 * the query ids made by the designer service, and the engine's own agent row. Every HTTP request
 * goes through call, which requires status 200 before any body check. Keys start with BT7 plus the
 * entity or test name, so each filter sees only its own test's rows.
 */
package com.lorrevo.allintpaas.batch;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryModelInfoService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryModelInfoDTO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 批量控制台（admin、conf、monitor）与批量引擎
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class BatchConsoleTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Read for server.port, which the engine's agent row is expected to carry.
     */
    @Autowired
    private Environment environment;

    @Autowired
    private QryModelInfoService qryModelInfoService;

    /**
     * Already asserts HTTP 200, so callers check only the body.
     */
    private ResultActions call(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    /**
     * 五个路由：新增、修改、按主键查询、列表、删除
     */
    @ParameterizedTest
    @CsvSource({"SAgentInfo,agentId,agentName", "SSubsInfo,subsId,subsName",
            "BatBatchInfoConfig,batchId,batchName", "BatBatchStageConfig,stageId,stageName",
            "BatTaskUnitConfig,taskId,taskName", "PluginServiceConf,serviceId,serviceName",
            "SParamInfo,paramId,paramName", "BatInstBatch,batchInstId,batchStatus",
            "BatInstTask,taskInstId,taskStatus"})
    void crudRoutes(String entity, String key, String field) throws Exception {
        // Each CSV row gives the route name, its key field and one string field. For SAgentInfo
        // the insert body is {"agentId":"BT7-SAgentInfo","agentName":"a"}.
        String api = "/api/" + entity + "/";
        // Left without its closing brace, so each step appends either a field or just the brace.
        String id = "{\"" + key + "\":\"BT7-" + entity + "\"";
        call(api + "insertSingle", id + ",\"" + field + "\":\"a\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "updateByPk", id + ",\"" + field + "\":\"b\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", id + "}").andExpect(jsonPath("$.data." + field).value("b"));
        // Filtered by the key alone, the list must hold exactly this one row with the updated
        // value.
        call(api + "queryList", id + "}").andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + field).value("b"));
        call(api + "deleteByPk", id + "}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", id + "}").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void pluginDefineTakesItsIdFromTheSequence() throws Exception {
        String api = "/api/PluginDefine/";
        // The pluginId -7 sent here is not kept. The row is found by name, its id must be
        // positive, and later steps use the id read back.
        call(api + "insertSingle", "{\"pluginId\":-7,\"pluginName\":\"BT7-plugin\"}").andExpect(jsonPath("$.data").value(1));
        String list = call(api + "queryList", "{\"pluginName\":\"BT7-plugin\"}")
                .andExpect(jsonPath("$.data.length()").value(1)).andReturn().getResponse().getContentAsString();
        int id = JsonPath.read(list, "$.data[0].pluginId");
        assertTrue(id > 0);
        call(api + "updateByPk", "{\"pluginId\":" + id + ",\"pluginType\":\"java\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", "{\"pluginId\":" + id + "}").andExpect(jsonPath("$.data.pluginType").value("java"));
        call(api + "deleteByPk", "{\"pluginId\":" + id + "}").andExpect(jsonPath("$.data").value(1));
    }

    /**
     * 批次 b 的三个批次实例（两个日期）与三个任务实例
     */
    private void storeInstances(String b) throws Exception {
        // Each row is instance suffix, batch date, status: I1 on the earlier date with status 2,
        // and I2 and I3 on the later date with statuses 3 and 2. So status 2 counts two instances
        // and the later date holds two.
        String[][] batches = {{"1", "20260101", "2"}, {"2", "20260102", "3"}, {"3", "20260102", "2"}};
        for (String[] i : batches) {
            call("/api/BatInstBatch/insertSingle", String.format("{\"batchInstId\":\"%s-I%s\",\"batchId\":\"%s\","
                    + "\"batchDate\":\"%s\",\"batchStatus\":\"%s\"}", b, i[0], b, i[1], i[2]));
        }
        // Each row is task suffix, owning instance suffix, task id, status: T1 and T2 under I1, T3
        // under I2. So TA appears twice, status 2 twice, and the earlier date has two tasks.
        String[][] tasks = {{"1", "I1", "TA", "2"}, {"2", "I1", "TB", "3"}, {"3", "I2", "TA", "2"}};
        for (String[] t : tasks) {
            call("/api/BatInstTask/insertSingle", String.format("{\"taskInstId\":\"%s-T%s\",\"batchInstId\":\"%s-%s\","
                    + "\"taskId\":\"%s\",\"taskStatus\":\"%s\"}", b, t[0], b, t[1], t[2], t[3]));
        }
    }

    @Test
    void monitorCardsSummariseTheStoredInstances() throws Exception {
        storeInstances("BT7-CARD");
        String filter = "{\"batchId\":\"BT7-CARD\"}";
        // Batch instances grouped by status: status 2 with two rows first, then status 3 with one.
        call("/api/card/query/CARD0121", filter).andExpect(jsonPath("$.data[0].BATCH_STATUS").value("2"))
                .andExpect(jsonPath("$.data[0].BATCH_CNT").value(2)).andExpect(jsonPath("$.data[1].BATCH_CNT").value(1));
        call("/api/card/query/CARD0122", filter).andExpect(jsonPath("$.data[0].TASK_STATUS").value("2"))
                .andExpect(jsonPath("$.data[0].TASK_CNT").value(2)).andExpect(jsonPath("$.data[1].TASK_CNT").value(1));
        // Per date, the second row is the later date, holding I2 and I3.
        call("/api/card/query/CARD0123", filter).andExpect(jsonPath("$.data[1].BATCH_DATE").value("20260102"))
                .andExpect(jsonPath("$.data[1].BATCH_CNT").value(2));
        // Tasks per date of their batch: the earlier date has T1 and T2, both under I1.
        call("/api/card/query/CARD0124", filter).andExpect(jsonPath("$.data[0].BATCH_DATE").value("20260101"))
                .andExpect(jsonPath("$.data[0].TASK_CNT").value(2));
    }

    @Test
    void monitorReportsSummariseAndListTheStoredInstances() throws Exception {
        storeInstances("BT7-RPT");
        String filter = "{\"batchId\":\"BT7-RPT\"}";
        call("/api/rpt/query/RPT00002/1", filter).andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[1].BATCH_STATUS").value("3")).andExpect(jsonPath("$.data[1].BATCH_CNT").value(1));
        // The detail list puts both later-date instances, I2 then I3, before I1.
        call("/api/rpt/query/RPT00002/2", filter).andExpect(jsonPath("$.data[*].BATCH_INST_ID",
                contains("BT7-RPT-I2", "BT7-RPT-I3", "BT7-RPT-I1")));
        // Tasks grouped by task id: TA twice, then TB.
        call("/api/rpt/query/RPT00003/1", filter).andExpect(jsonPath("$.data[0].TASK_ID").value("TA"))
                .andExpect(jsonPath("$.data[0].TASK_CNT").value(2)).andExpect(jsonPath("$.data[1].TASK_ID").value("TB"));
        // The first task row is T3, carrying the date of its batch instance I2.
        call("/api/rpt/query/RPT00003/2", filter).andExpect(jsonPath("$.data[0].TASK_INST_ID").value("BT7-RPT-T3"))
                .andExpect(jsonPath("$.data[0].BATCH_DATE").value("20260102"));
    }

    @Test
    void monitorQueryPagesSortsAndFiltersBatchInstances() throws Exception {
        storeInstances("BT7-QRY");
        // filterCond is itself a JSON array sent as a string, hence the double escaping; it keeps
        // only batchId BT7-QRY.
        String filter = "\"filterCond\":\"[{\\\"key\\\":\\\"batchId\\\",\\\"op\\\":\\\"eq\\\",\\\"values\\\":[\\\"BT7-QRY\\\"]}]\"";
        // Descending by date with two per page, page 1 holds I2 and I3 and page 2 the remaining
        // I1; sorting by batchInstId instead gives I3, I2.
        call("/api/qry/QRY00001", "{" + filter + ",\"page\":1,\"size\":2,\"descOrder\":\"batchDate\"}")
                .andExpect(jsonPath("$.data[*].BATCH_INST_ID", contains("BT7-QRY-I2", "BT7-QRY-I3")));
        call("/api/qry/QRY00001", "{" + filter + ",\"page\":2,\"size\":2,\"descOrder\":\"batchDate\"}")
                .andExpect(jsonPath("$.data[*].BATCH_INST_ID", contains("BT7-QRY-I1")));
        call("/api/qry/QRY00001", "{" + filter + ",\"page\":1,\"size\":2,\"descOrder\":\"batchInstId\"}")
                .andExpect(jsonPath("$.data[*].BATCH_INST_ID", contains("BT7-QRY-I3", "BT7-QRY-I2")));
    }

    @Test
    void designerQueryIdsSkipTheShippedMonitorQuery() {
        // Each round inserts an empty query, expects it to get an id other than QRY00001 (the
        // query the monitor test uses), and deletes it again.
        for (int i = 0; i < 2; i++) {
            QryModelInfoDTO query = new QryModelInfoDTO();
            assertEquals(1, qryModelInfoService.insertSingle(query));
            assertNotEquals("QRY00001", query.getQryId());
            qryModelInfoService.deleteByPk(query);
        }
    }

    @Test
    void engineActivatesItselfAsConsoleAgent() throws Exception {
        // The engine is expected to have stored an agent on this server's port (8080 when the
        // property is unset), with agentStatus 1 and an id ending in the port.
        String port = environment.getProperty("server.port", "8080");
        call("/api/SAgentInfo/queryList", "{\"agentPort\":\"" + port + "\",\"agentStatus\":\"1\"}")
                .andExpect(jsonPath("$.data[*].agentId", hasItem(endsWith(":" + port))));
    }
}
