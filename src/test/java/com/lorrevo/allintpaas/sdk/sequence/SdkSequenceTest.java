/*
 * Covers the sequence module. The model and instance records go through their CRUD routes, and
 * next values are produced over HTTP and through SeqInstInfoService directly. Instances are keyed
 * by sequence id and owner, so each owner keeps its own counter. The direct calls check template
 * rendering, zero padding, owner parts, increments, the end of range with and without cycling, and
 * unknown ids.
 */
package com.lorrevo.allintpaas.sdk.sequence;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;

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
class SdkSequenceTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private SeqInstInfoService seqService;

    /**
     * Posts a JSON body and returns the result for the caller's expectations.
     */
    private ResultActions postJson(String url, String json) throws Exception {
        return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** nextAndSave with the callers' argument order: seqId ... zeroFill, owner */
    private String next(String seqId, String start, String max, String inc, String cycle, String template,
                        String place, String zeroFill, String owner) {
        // The sequence name reuses the id, and the type and cache value are fixed, so only the
        // values that shape the output vary.
        return seqService.nextAndSave(seqId, seqId, "00", start, max, inc, cycle, "0", template, place, zeroFill, owner);
    }

    @Test
    void seqModelCrud() throws Exception {
        // seqPlace 2 with zeroFill Y is stored as given; only the round trip of fields is checked
        // here, not any generated value.
        String model = "{\"seqId\":\"T-SEQ-M1\",\"seqName\":\"m\",\"startValue\":1,\"maxValue\":99,\"incrementValue\":1,"
                + "\"seqTemplate\":\"M{{SEQ}}\",\"seqPlace\":2,\"zeroFill\":\"Y\"}";
        postJson("/api/SeqModelInfo/insertSingle", model).andExpect(jsonPath("$.data").value(1));
        postJson("/api/SeqModelInfo/updateByPk", "{\"seqId\":\"T-SEQ-M1\",\"seqName\":\"m2\"}").andExpect(jsonPath("$.data").value(1));
        postJson("/api/SeqModelInfo/queryByPk", "{\"seqId\":\"T-SEQ-M1\"}")
                .andExpect(jsonPath("$.data.seqName").value("m2")).andExpect(jsonPath("$.data.maxValue").value(99));
        postJson("/api/SeqModelInfo/queryList", "{\"seqName\":\"m2\",\"page\":1,\"size\":10}").andExpect(jsonPath("$.data", hasSize(1)));
        postJson("/api/SeqModelInfo/deleteByPk", "{\"seqId\":\"T-SEQ-M1\"}").andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void seqInstCrud() throws Exception {
        postJson("/api/SeqInstInfo/insertSingle", "{\"seqId\":\"T-SEQ-I1\",\"owner\":\"o1\",\"currentValue\":5}")
                .andExpect(jsonPath("$.data").value(1));
        postJson("/api/SeqInstInfo/updateByPk", "{\"seqId\":\"T-SEQ-I1\",\"owner\":\"o1\",\"currentValue\":7}")
                .andExpect(jsonPath("$.data").value(1));
        postJson("/api/SeqInstInfo/queryByPk", "{\"seqId\":\"T-SEQ-I1\",\"owner\":\"o1\"}").andExpect(jsonPath("$.data.currentValue").value(7));
        postJson("/api/SeqInstInfo/queryList", "{\"seqId\":\"T-SEQ-I1\"}").andExpect(jsonPath("$.data", hasSize(1)));
        postJson("/api/SeqInstInfo/deleteByPk", "{\"seqId\":\"T-SEQ-I1\",\"owner\":\"o1\"}").andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void nextValueRoutes() throws Exception {
        // The first call creates T-SEQ-R1 and returns its start value 1 padded to four places in
        // the R template, giving R0001. nextSequence then gives R0002. The /api route with owner x
        // starts that owner's own counter, so it returns R0001 again.
        mvc.perform(post("/client/SeqInstInfoService/nextAndSave").param("seqId", "T-SEQ-R1").param("seqName", "r")
                .param("seqType", "00").param("startValue", "1").param("maxValue", "9999").param("incrementValue", "1")
                .param("cycleFlag", "08").param("cacheValue", "0").param("seqTemplate", "R{{SEQ}}").param("seqPlace", "4")
                .param("zeroFill", "Y")).andExpect(content().string("R0001"));
        mvc.perform(post("/client/SeqInstInfoService/nextSequence").param("seqId", "T-SEQ-R1")).andExpect(content().string("R0002"));
        mvc.perform(get("/api/sequence/id").param("seqId", "T-SEQ-R1").param("owner", "x"))
                .andExpect(jsonPath("$.data").value("R0001"));
        // The reload route answers with the plain text success.
        mvc.perform(get("/client/SeqInstInfoService/reloadSeqInst")).andExpect(content().string("success"));
    }

    @Test
    void paddingOwnersAndIncrement() {
        // The owner "a,b" is split on the comma into owner1 a and owner2 b, and start 5 padded to
        // 4 places gives 0005. The second call adds the increment 3, giving 0008.
        assertEquals("b-a-0005", next("T-SEQ-P1", "5", "99", "3", "N", "{{owner2}}-{{owner1}}-{{SEQ}}", "4", "Y", "a,b"));
        assertEquals("b-a-0008", next("T-SEQ-P1", "5", "99", "3", "N", "{{owner2}}-{{owner1}}-{{SEQ}}", "4", "Y", "a,b"));
        // Owner c starts its own counter at 5 and has no second part, so owner2 renders empty,
        // giving -c-0005.
        assertEquals("-c-0005", seqService.nextSequence("T-SEQ-P1", "c"));
        // With zeroFill N, the value 7 stays unpadded, giving N7.
        assertEquals("N7", next("T-SEQ-P2", "7", "99", "1", "N", "N{{SEQ}}", "4", "N", null));
        // A SUUID template yields eight letters or digits, and the value is the assertion message.
        String suuid = next("T-SEQ-P3", "1", "99", "1", "N", "{{SUUID}}", "0", "Y", null);
        assertTrue(suuid.matches("[0-9A-Za-z]{8}"), suuid);
    }

    @Test
    void endOfRange() {
        // With max 2 and cycle N, the values are 1 then 2, and a third call throws
        // IllegalStateException. With cycle Y, the third call wraps back to the start value 1.
        assertEquals("1", next("T-SEQ-E1", "1", "2", "1", "N", "{{SEQ}}", "0", "N", null));
        assertEquals("2", seqService.nextSequence("T-SEQ-E1", null));
        assertThrows(IllegalStateException.class, () -> seqService.nextSequence("T-SEQ-E1", null));
        assertEquals("1", next("T-SEQ-E2", "1", "2", "1", "Y", "{{SEQ}}", "0", "N", null));
        assertEquals("2", seqService.nextSequence("T-SEQ-E2", null));
        assertEquals("1", seqService.nextSequence("T-SEQ-E2", null));
        // An id that was never created throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> seqService.nextSequence("T-SEQ-NONE", null));
    }
}
