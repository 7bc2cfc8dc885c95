/*
 * Checks the query module in three ways. It runs a user's self-service queries through the
 * QrySecond HTTP routes. It exercises model and instance services with generated ids and the
 * loader that registers shipped queries. It also covers QueryService's sorting, filtering and
 * paging over report date rows. queryListByMapperId writes derived values, the ORDER BY text under
 * "order" and the row count under "total", back into the params map it is given. So each case
 * starts from a fresh map from params().
 */
package com.lorrevo.allintpaas.sdk.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryInstInfoService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryModelInfoService;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryInstInfoDTO;
import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryModelInfoDTO;
import com.lorrevo.allintpaas.sdk.query.manual.application.operation.AutoLoadQueryDataServiceImpl;
import com.lorrevo.allintpaas.sdk.query.manual.application.operation.QueryServiceImpl;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.QueryService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstDateService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkQueryTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private QryModelInfoService qryModelInfoService;
    @Autowired
    private QryInstInfoService qryInstInfoService;
    @Autowired
    private QueryService queryService;
    @Autowired
    private AutoLoadQueryDataServiceImpl autoLoadQueryDataService;
    @Autowired
    private RptInstDateService rptInstDateService;

    /**
     * Every route gets the same X-User-Info header with a JSON user id, and success must be true
     * before the body is parsed.
     */
    private JSONObject call(String route, String body) throws Exception {
        String json = mvc.perform(post("/api/QrySecond/" + route).contentType(MediaType.APPLICATION_JSON)
                        .header("X-User-Info", "{\"userId\":\"t4q\"}").content(body))
                .andExpect(jsonPath("$.success").value(true)).andReturn().getResponse().getContentAsString();
        return JSON.parseObject(json);
    }

    @Test
    void selfServiceQueriesThroughTheRoutes() throws Exception {
        assertEquals(1, call("insertSingle", "{\"ownerUserid\":\"t4q-owner\",\"qrySecondDesc\":\"mine\"}").getIntValue("data"));
        // The generated id is read from the first row of the owner's list, so this relies on the
        // owner having just the one row created above.
        String id = call("queryList", "{\"ownerUserid\":\"t4q-owner\",\"page\":1,\"size\":10}")
                .getJSONArray("data").getJSONObject(0).getString("qrySecondId");
        assertTrue(id.length() > 0);
        // The key is left without its closing brace so it can take another field, as in
        // updateByPk, or be closed on its own.
        String key = "{\"qrySecondId\":\"" + id + "\"";
        assertEquals(1, call("updateByPk", key + ",\"qrySecondDesc\":\"changed\"}").getIntValue("data"));
        assertEquals("changed", call("queryByPk", key + "}").getJSONObject("data").getString("qrySecondDesc"));
        assertEquals(1, call("deleteByPk", key + "}").getIntValue("data"));
        // After the delete, queryByPk still succeeds but carries no data.
        assertNull(call("queryByPk", key + "}").get("data"));
    }

    @Test
    void queryModelsAndInstancesTakeSequenceIds() {
        QryModelInfoDTO model = new QryModelInfoDTO();
        model.setQryName("t4 model");
        assertEquals(1, qryModelInfoService.insertSingle(model));
        // The insert fills the id with QRY and five digits, for example QRY00012; the id is passed
        // as the assertion message so a mismatch shows it.
        assertTrue(model.getQryId().matches("QRY\\d{5}"), model.getQryId());
        model.setQryDesc("changed");
        assertEquals(1, qryModelInfoService.updateByPk(model));
        assertEquals("changed", qryModelInfoService.queryByPk(model).getQryDesc());

        QryInstInfoDTO inst = new QryInstInfoDTO();
        inst.setQryId(model.getQryId());
        assertEquals(1, qryInstInfoService.insertSingle(inst));
        QryInstInfoDTO cond = new QryInstInfoDTO();
        cond.setQryId(model.getQryId());
        // The instance id is filled by insertSingle, and querying by model id finds that same
        // instance.
        assertEquals(inst.getQryInstId(), qryInstInfoService.queryList(cond).get(0).getQryInstId());
        assertEquals(1, qryInstInfoService.deleteByPk(inst));
        assertEquals(1, qryModelInfoService.deleteByPk(model));
        assertNull(qryModelInfoService.queryByPk(model));
    }

    @Test
    void loaderRegistersShippedQueriesOnce() {
        // T4QRY is already in the static config map, loaded at startup. Running the loader again
        // must not add a second model row, which the count of one below confirms.
        assertNotNull(QueryServiceImpl.queryConfigMap.get("T4QRY"));
        autoLoadQueryDataService.afterPropertiesSet();
        QryModelInfoDTO cond = new QryModelInfoDTO();
        cond.setQryId("T4QRY");
        List<QryModelInfoDTO> list = qryModelInfoService.queryList(cond);
        assertEquals(1, list.size());
        assertEquals("t4 query", list.get(0).getQryName());
    }

    @Test
    void queryServiceSortsFiltersAndPages() {
        for (String date : new String[]{"2026-01-01", "2026-01-02", "2026-01-03"}) {
            RptInstDateDTO row = new RptInstDateDTO();
            row.setRptModelId("T4Q");
            row.setRptInstDate(date);
            rptInstDateService.insert(row);
        }
        String statement = "sdktest.T4Mapper.queryListByPage";
        // a sortList (as JSON brings it) wins over ascOrder
        Map<String, Object> params = params();
        // A DESC sort on rptInstDate puts the latest of the three seeded days first, although
        // ascOrder asks for ascending.
        params.put("sortList", JSON.parseArray("[{\"javaPropertyName\":\"rptInstDate\",\"sortType\":\"DESC\"}]"));
        params.put("ascOrder", "rptInstDate");
        assertEquals("2026-01-03", queryService.queryListByMapperId("T4QRY", statement, params).get(0).get("RPT_INST_DATE"));
        // every entry of a sortList counts, in its order
        params = params();
        params.put("sortList", JSON.parseArray("[{\"javaPropertyName\":\"rptModelId\",\"sortType\":\"asc\"},"
                + "{\"javaPropertyName\":\"rptInstDate\",\"sortType\":\"asc\"}]"));
        queryService.queryListByMapperId("T4QRY", statement, params);
        // Property names become upper snake case columns, joined in list order with the sort type
        // upper-cased.
        assertEquals("RPT_MODEL_ID ASC, RPT_INST_DATE ASC", params.get("order"));

        params = params();
        params.put("ascOrder", "rptInstDate");
        // Page 1 of size 2 over the three T4Q rows returns the two earliest days. The full count
        // of 3 ends up both in params and on each returned row.
        params.put("page", 1);
        params.put("size", 2);
        List<Map<String, Object>> page = queryService.queryListByMapperId("T4QRY", statement, params);
        assertEquals(2, page.size());
        assertEquals("2026-01-01", page.get(0).get("RPT_INST_DATE"));
        assertEquals(3, params.get("total"));
        assertEquals(3, page.get(1).get("total"));

        params = params();
        // Unlike sortList, filterCond is passed as a JSON string. An eq on a single day leaves one
        // of the three rows.
        params.put("filterCond", "[{\"key\":\"rptInstDate\",\"op\":\"eq\",\"values\":[\"2026-01-02\"]}]");
        assertEquals(1, queryService.queryListByMapperId("T4QRY", statement, params).size());

        // A query id with no registered config ends in a NullPointerException.
        assertThrows(NullPointerException.class, () -> queryService.queryListByMapperId("T4NONE", statement, params()));
    }

    /**
     * A new map each time, because the service writes order and total into it.
     */
    private static Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("rptModelId", "T4Q");
        return params;
    }
}
