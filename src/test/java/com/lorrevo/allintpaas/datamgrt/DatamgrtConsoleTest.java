/*
 * Checks the MigrateTableInfo routes through MockMvc. Two table rows share subsystem SUBS-MT; one
 * is partly updated, read, paged and deleted. Each step is judged by the data field of the answer,
 * and no status is checked.
 */
package com.lorrevo.allintpaas.datamgrt;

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
class DatamgrtConsoleTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(String route, String body) throws Exception {
        return mvc.perform(post("/api/MigrateTableInfo/" + route).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void migrateTableInfoIsStoredChangedReadListedAndDeleted() throws Exception {
        call("insertSingle", "{\"tableId\":\"MT1\",\"subsId\":\"SUBS-MT\",\"tableName\":\"orders\",\"tableRecordTotal\":5}")
                .andExpect(jsonPath("$.data").value(1));
        // A second row under the same subsystem, so the paged list below has two rows to split.
        call("insertSingle", "{\"tableId\":\"MT2\",\"subsId\":\"SUBS-MT\",\"tableName\":\"items\"}");
        // Only migrateFlag is sent; the read shows tableName and tableRecordTotal kept from the
        // insert.
        call("updateByPk", "{\"tableId\":\"MT1\",\"migrateFlag\":\"Y\"}").andExpect(jsonPath("$.data").value(1));
        call("queryByPk", "{\"tableId\":\"MT1\"}")
                .andExpect(jsonPath("$.data.migrateFlag").value("Y"))
                .andExpect(jsonPath("$.data.tableName").value("orders"))
                .andExpect(jsonPath("$.data.tableRecordTotal").value(5));
        // Sorted by tableId ascending with one row per page, page 2 holds MT2. Each row carries
        // the total 2 and the page number 2.
        call("queryList", "{\"subsId\":\"SUBS-MT\",\"page\":2,\"size\":1,\"ascOrder\":\"tableId\"}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].tableId").value("MT2"))
                .andExpect(jsonPath("$.data[0].total").value(2))
                .andExpect(jsonPath("$.data[0].page").value(2));
        call("deleteByPk", "{\"tableId\":\"MT1\"}").andExpect(jsonPath("$.data").value(1));
        call("queryByPk", "{\"tableId\":\"MT1\"}").andExpect(jsonPath("$.data").doesNotExist());
    }
}
