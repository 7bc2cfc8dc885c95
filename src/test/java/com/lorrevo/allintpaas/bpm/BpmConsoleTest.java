/*
 * Checks the BpmBaseInfo routes through MockMvc. One process row is inserted, partly updated,
 * read, listed and deleted, and each step is judged by the data field of the answer. call posts
 * JSON and makes no status check.
 */
package com.lorrevo.allintpaas.bpm;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class BpmConsoleTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(String route, String body) throws Exception {
        return mvc.perform(post("/api/BpmBaseInfo/" + route).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void bpmBaseInfoIsStoredChangedReadListedAndDeleted() throws Exception {
        call("insertSingle", "{\"bpmId\":\"BPM1\",\"bpmName\":\"leave\",\"bpmStatus\":\"0\"}").andExpect(jsonPath("$.data").value(1));
        // Only bpmStatus is sent; the read below shows bpmName kept from the insert.
        call("updateByPk", "{\"bpmId\":\"BPM1\",\"bpmStatus\":\"1\"}").andExpect(jsonPath("$.data").value(1));
        call("queryByPk", "{\"bpmId\":\"BPM1\"}")
                .andExpect(jsonPath("$.data.bpmStatus").value("1"))
                .andExpect(jsonPath("$.data.bpmName").value("leave"));
        // A paged list by bpmId finds the one row; after the delete, an unpaged list finds none.
        call("queryList", "{\"bpmId\":\"BPM1\",\"page\":1,\"size\":10}").andExpect(jsonPath("$.data", hasSize(1)));
        call("deleteByPk", "{\"bpmId\":\"BPM1\"}").andExpect(jsonPath("$.data").value(1));
        call("queryList", "{\"bpmId\":\"BPM1\"}").andExpect(jsonPath("$.data", hasSize(0)));
    }
}
