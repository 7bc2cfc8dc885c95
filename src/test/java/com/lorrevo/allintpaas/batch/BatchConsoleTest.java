package com.lorrevo.allintpaas.batch;

import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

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

    @Autowired
    private Environment environment;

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
        String api = "/api/" + entity + "/";
        String id = "{\"" + key + "\":\"BT7-" + entity + "\"";
        call(api + "insertSingle", id + ",\"" + field + "\":\"a\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "updateByPk", id + ",\"" + field + "\":\"b\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", id + "}").andExpect(jsonPath("$.data." + field).value("b"));
        call(api + "queryList", id + "}").andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + field).value("b"));
        call(api + "deleteByPk", id + "}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", id + "}").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void pluginDefineTakesItsIdFromTheSequence() throws Exception {
        String api = "/api/PluginDefine/";
        call(api + "insertSingle", "{\"pluginId\":-7,\"pluginName\":\"BT7-plugin\"}").andExpect(jsonPath("$.data").value(1));
        String list = call(api + "queryList", "{\"pluginName\":\"BT7-plugin\"}")
                .andExpect(jsonPath("$.data.length()").value(1)).andReturn().getResponse().getContentAsString();
        int id = JsonPath.read(list, "$.data[0].pluginId");
        assertTrue(id > 0);
        call(api + "updateByPk", "{\"pluginId\":" + id + ",\"pluginType\":\"java\"}").andExpect(jsonPath("$.data").value(1));
        call(api + "queryByPk", "{\"pluginId\":" + id + "}").andExpect(jsonPath("$.data.pluginType").value("java"));
        call(api + "deleteByPk", "{\"pluginId\":" + id + "}").andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void engineActivatesItselfAsConsoleAgent() throws Exception {
        String port = environment.getProperty("server.port", "8080");
        call("/api/SAgentInfo/queryList", "{\"agentPort\":\"" + port + "\",\"agentStatus\":\"1\"}")
                .andExpect(jsonPath("$.data[*].agentId", hasItem(endsWith(":" + port))));
    }
}
