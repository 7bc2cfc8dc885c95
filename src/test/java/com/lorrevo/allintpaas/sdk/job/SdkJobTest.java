/*
 * Drives the index transform job through its HTTP execute route and checks the row counts it
 * returns. index() stores a model and then a transform holding SQL, linking them by the model's
 * id. execute() posts a job id plus, optionally, that index id, and parses the response body as an
 * integer. One test seeds two report date rows so the transform's UPDATE touches exactly those.
 * The other gives SQL against a table that does not exist and expects a count of zero rather than
 * an exception.
 */
package com.lorrevo.allintpaas.sdk.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelInfoService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelTransformService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelInfoDTO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelTransformDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstDateService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;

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
class SdkJobTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private IndModelInfoService indModelInfoService;
    @Autowired
    private IndModelTransformService indModelTransformService;
    @Autowired
    private RptInstDateService rptInstDateService;

    /**
     * With a null indId the body is an empty JSON object. Otherwise extParam is itself a JSON
     * string, so the inner quotes are escaped twice: indId X gives
     * {"extParam":"{\"indId\":\"X\"}"}. The response must be a bare integer, or parseInt throws.
     */
    private int execute(String jobId, String indId) throws Exception {
        String body = indId == null ? "{}" : "{\"extParam\":\"{\\\"indId\\\":\\\"" + indId + "\\\"}\"}";
        return Integer.parseInt(mvc.perform(post("/client/JobService/execute").param("jobId", jobId)
                .contentType(MediaType.APPLICATION_JSON).content(body)).andReturn().getResponse().getContentAsString());
    }

    /**
     * The model is inserted first because its id is read back after insertSingle, so the insert
     * must fill it in before the transform can point at it.
     */
    private IndModelTransformDTO index(String sql) {
        IndModelInfoDTO model = new IndModelInfoDTO();
        indModelInfoService.insertSingle(model);
        IndModelTransformDTO transform = new IndModelTransformDTO();
        transform.setIndId(model.getIndId());
        transform.setIndTransformSql(sql);
        indModelTransformService.insertSingle(transform);
        return transform;
    }

    @Test
    void indexTransformJobsRunTheirSql() throws Exception {
        // Both rows use model id T4J so the WHERE clause of the transform SQL below matches
        // exactly two rows.
        for (String day : new String[]{"2026-05-01", "2026-05-02"}) {
            RptInstDateDTO row = new RptInstDateDTO();
            row.setRptModelId("T4J");
            row.setRptInstDate(day);
            rptInstDateService.insert(row);
        }
        // The UPDATE writes the value the rows already hold, so it alters nothing yet still
        // reports two affected rows.
        IndModelTransformDTO transform = index("UPDATE RPT_INST_DATE SET RPT_MODEL_ID = 'T4J' WHERE RPT_MODEL_ID = 'T4J'");
        assertEquals(2, execute("OneIndTransform", transform.getIndId()));
        // The all-transform run gets no indId, so its count covers this transform's two rows plus
        // whatever other stored transforms touch.
        assertTrue(execute("AllIndTransform", null) >= 2);
    }

    @Test
    void failingSqlIsLoggedAndCountsNothing() throws Exception {
        IndModelTransformDTO transform = index("UPDATE T4_NO_SUCH_TABLE SET A = 1");
        assertEquals(0, execute("OneIndTransform", transform.getIndId()));
        // The broken transform is removed so later runs over all transforms do not execute it
        // again.
        indModelTransformService.deleteByPk(transform);
    }
}
