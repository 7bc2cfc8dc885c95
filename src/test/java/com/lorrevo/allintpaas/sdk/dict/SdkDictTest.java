/*
 * Exercises the dictionary REST endpoints through MockMvc, posting JSON bodies and checking the
 * data field of each JSON response. It also confirms that the application leaves Spring Boot's own
 * MVC configuration in charge.
 */
package com.lorrevo.allintpaas.sdk.dict;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkDictTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends the body as application/json and returns the result, so callers can chain jsonPath
     * expectations.
     */
    private ResultActions postJson(String url, String json) throws Exception {
        return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void dictCrud() throws Exception {
        // Insert and update report the affected row count in data; the key is the pair of opttype
        // and enname.
        postJson("/api/SDic/insertSingle", "{\"opttype\":\"T-DIC-A\",\"enname\":\"01\",\"cnname\":\"one\"}")
                .andExpect(jsonPath("$.data").value(1));
        postJson("/api/SDic/updateByPk", "{\"opttype\":\"T-DIC-A\",\"enname\":\"01\",\"cnname\":\"uno\"}")
                .andExpect(jsonPath("$.data").value(1));
        postJson("/api/SDic/queryByPk", "{\"opttype\":\"T-DIC-A\",\"enname\":\"01\"}").andExpect(jsonPath("$.data.cnname").value("uno"));
        // queryList accepts paging fields alongside the filter; with one row of this type it
        // returns a one-element array.
        postJson("/api/SDic/queryList", "{\"opttype\":\"T-DIC-A\",\"page\":1,\"size\":10}").andExpect(jsonPath("$.data", hasSize(1)));
        postJson("/api/SDic/deleteByPk", "{\"opttype\":\"T-DIC-A\",\"enname\":\"01\"}").andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void queryListBySeveralTypes() throws Exception {
        for (String type : new String[] {"T-DIC-B", "T-DIC-C", "T-DIC-D"}) {
            postJson("/api/SDic/insertSingle", "{\"opttype\":\"" + type + "\",\"enname\":\"01\"}");
        }
        // A comma-separated opttype matches each listed type, so B and C come back and D does not;
        // containsInAnyOrder also fails if any extra element is returned.
        postJson("/api/SDic/queryList", "{\"opttype\":\"T-DIC-B,T-DIC-C\"}")
                .andExpect(jsonPath("$.data[*].opttype", containsInAnyOrder("T-DIC-B", "T-DIC-C")));
    }

    @Test
    void springBootsOwnMvcSetupIsTheOnlyOne(@Autowired List<WebMvcConfigurationSupport> mvcSetups) {
        // Spring Boot's web auto-configuration backs off when any other WebMvcConfigurationSupport
        // bean exists, so finding exactly one bean, of Boot's EnableWebMvcConfiguration type,
        // shows that nothing in the application replaced it.
        assertEquals(1, mvcSetups.size());
        assertTrue(mvcSetups.get(0) instanceof WebMvcAutoConfiguration.EnableWebMvcConfiguration);
    }
}
