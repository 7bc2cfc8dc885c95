/*
 * Drives the admin HTTP routes through MockMvc in the full application context under the test
 * profile. Rows are seeded through the admin services, and the results are read back through those
 * services or through the routes. Each test keys its rows with its own prefix, so lists and counts
 * match only that test's data. The /api routes are checked on the data, success and message fields
 * of their answer, while the /client routes return a bare value or list. Routes that act for the
 * signed-in user get an X-User-Info header holding a JSON user id.
 */
package com.lorrevo.allintpaas.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lorrevo.allinapaas.deliver.console.facade.PaasEcsInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleInfoService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolemoduleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleuserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleuserDTO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The admin API: module switch and environment role, the portal client routes and the shortcut
 * profiles, through the routes.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class AdminApiTest {

    @Autowired private MockMvc mvc;
    /**
     * Services used outside HTTP, to create rows a route needs or to inspect what a route changed.
     */
    @Autowired private SModuleInfoService moduleInfoService;
    @Autowired private SRolemoduleService rolemoduleService;
    @Autowired private SRoleuserService roleuserService;
    @Autowired private PaasEcsInfoService ecsInfoService;

    /**
     * Returns the result without any status check, so each caller states its own expectations.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Deletes the server rows whose paasDuId is the module code and returns how many there were.
     * The delete is itself the check, so after a call the module has no such row left.
     */
    private int ecsDropped(String moduleCode) {
        PaasEcsInfoDTO ecs = new PaasEcsInfoDTO();
        ecs.setPaasDuId(moduleCode);
        return ecsInfoService.deleteByPaasDuId(ecs);
    }

    @Test
    void modulesAreSwitchedOnAndOffWithTheirServer() throws Exception {
        SModuleInfoDTO module = new SModuleInfoDTO();
        module.setModuleCode("API-SW-DEV");
        module.setModuleShort("sw");
        moduleInfoService.insert(module);

        // Enabling a stored module reports true, sets its state to 1 and leaves exactly one server
        // row for it, which the probe two lines down removes.
        call(post("/api/s/module/info/enable"), "{\"moduleCode\":\"API-SW-DEV\"}").andExpect(jsonPath("$.data").value(true));
        assertThat(moduleInfoService.queryByPk(module).getModuleState()).isEqualTo("1");
        assertThat(ecsDropped("API-SW-DEV")).isEqualTo(1);
        // Enabled again without a check, so that a server row exists when disable runs; the probe
        // then finding zero shows disable removed it.
        call(post("/api/s/module/info/enable"), "{\"moduleCode\":\"API-SW-DEV\"}");
        call(post("/api/s/module/info/disable"), "{\"moduleCode\":\"API-SW-DEV\"}").andExpect(jsonPath("$.data").value(true));
        assertThat(moduleInfoService.queryByPk(module).getModuleState()).isEqualTo("0");
        assertThat(ecsDropped("API-SW-DEV")).isZero();
        // A module code that was never stored gets data false, not an error.
        call(post("/api/s/module/info/enable"), "{\"moduleCode\":\"API-SW-NONE\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void theEnvironmentRoleComesFromTheSignedInUsersAllowedModule() throws Exception {
        // Two grants with rightFlag A: R1 on API_ENV-DEV and R2 on API_ENV2-TEST. The DTO is
        // reused, so the second insert keeps the flag set for the first.
        SRolemoduleDTO right = new SRolemoduleDTO();
        right.setRoleno("API-ENV-R1");
        right.setModuleCode("API_ENV-DEV");
        right.setRightFlag("A");
        rolemoduleService.insert(right);
        right.setRoleno("API-ENV-R2");
        right.setModuleCode("API_ENV2-TEST");
        rolemoduleService.insert(right);
        for (String[] roleUser : new String[][] {{"API-ENV-R1", "API-ENV-U1"}, {"API-ENV-R2", "API-ENV-U2"}}) {
            SRoleuserDTO holder = new SRoleuserDTO();
            holder.setRoleno(roleUser[0]);
            holder.setActorno(roleUser[1]);
            roleuserService.insert(holder);
        }

        // U1 holds R1, which is granted API_ENV-DEV, so a role comes back; the expected envId DEV
        // is the text after the dash in that module code.
        mvc.perform(get("/api/s/env/role").param("module", "API_ENV-DEV").header("X-User-Info", "{\"userId\":\"API-ENV-U1\"}"))
                .andExpect(jsonPath("$.data.envId").value("DEV"))
                .andExpect(jsonPath("$.data.envName").value("开发环境"));
        // U3 holds no role, so there is no data and the expected message comes back instead.
        mvc.perform(get("/api/s/env/role").param("module", "API_ENV-DEV").header("X-User-Info", "{\"userId\":\"API-ENV-U3\"}"))
                .andExpect(jsonPath("$.data").doesNotExist())
                .andExpect(jsonPath("$.message").value("无权限访问"));
        // The module here is granted only to R2, which U1 does not hold, so the call fails with
        // success false.
        mvc.perform(get("/api/s/env/role").param("module", "API_ENV2-TEST").header("X-User-Info", "{\"userId\":\"API-ENV-U1\"}"))
                .andExpect(jsonPath("$.data").doesNotExist())
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void portalClientKeepsUsersRolesAndModules() throws Exception {
        // The client insert returns the bare count, 2 for two users.
        call(post("/client/s/users/batchInsert"), "[{\"actorno\":\"API-CU1\"},{\"actorno\":\"API-CU2\"}]").andExpect(jsonPath("$").value(2));
        // A user sent with only an actorno is stored with state 0 and a password in BCrypt form,
        // recognised by its $2a$ prefix.
        mvc.perform(get("/client/s/user/API-CU1"))
                .andExpect(jsonPath("$.state").value("0"))
                .andExpect(jsonPath("$.password").value(startsWith("$2a$")));
        call(post("/client/s/users"), "{\"actorno\":\"API-CU2\"}").andExpect(jsonPath("$", hasSize(1)));
        mvc.perform(get("/client/s/user/profile/API-CU1")).andExpect(jsonPath("$.actorno").value("API-CU1"));

        // Role-subsystem links are inserted as a batch and listed for the role. They are removed
        // by role and subsystem id together, which matches one of the two.
        call(post("/client/AllinCloudPortalClient/batchInsertRoleSubs"), "[{\"roleno\":\"API-CR\",\"subsId\":\"S1\"},{\"roleno\":\"API-CR\",\"subsId\":\"S2\"}]")
                .andExpect(jsonPath("$").value(2));
        call(post("/client/s/rolesubss/notpage"), "{\"roleno\":\"API-CR\"}").andExpect(jsonPath("$", hasSize(2)));
        call(post("/client/AllinCloudPortalClient/deleteSRoleSubsByCond"), "{\"roleno\":\"API-CR\",\"subsId\":\"S1\"}").andExpect(jsonPath("$").value(1));

        SRolemoduleDTO right = new SRolemoduleDTO();
        right.setModuleCode("API-CM");
        // The grant is saved through the service for role API-CR and read back through the client
        // route; an actor with no roles then gets an empty list.
        rolemoduleService.saveSRolemodule(Arrays.asList(right), "API-CR");
        call(post("/client/s/rolemodules/notpage"), "{\"roleno\":\"API-CR\"}").andExpect(jsonPath("$[0].moduleCode").value("API-CM"));
        call(post("/client/s/roleusers"), "{\"actorno\":\"API-CU-NONE\"}").andExpect(jsonPath("$", hasSize(0)));

        SModuleInfoDTO module = new SModuleInfoDTO();
        module.setModuleCode("API-CM");
        // The module row is inserted first so the PUT has a row to update. The list by the new
        // moduleName then finds it, showing the name was stored.
        moduleInfoService.insert(module);
        call(put("/client/s/module/info"), "{\"moduleCode\":\"API-CM\",\"moduleName\":\"Client module\"}").andExpect(jsonPath("$").value(1));
        call(post("/client/s/module/infos"), "{\"moduleName\":\"Client module\"}").andExpect(jsonPath("$[0].moduleCode").value("API-CM"));
        call(delete("/client/s/module/info"), "{\"moduleCode\":\"API-CM\"}").andExpect(jsonPath("$").value(1));
    }

    @Test
    void portalClientKeepsTheDictionary() throws Exception {
        // Dictionary entries are addressed by opttype and enname together. The update changes only
        // memo, the list by opttype shows it, and the delete removes the one entry.
        call(post("/client/s/dic"), "{\"opttype\":\"API_DIC\",\"enname\":\"A\",\"cnname\":\"甲\"}").andExpect(jsonPath("$").value(1));
        call(put("/client/s/dic"), "{\"opttype\":\"API_DIC\",\"enname\":\"A\",\"memo\":\"first\"}").andExpect(jsonPath("$").value(1));
        call(post("/client/s/dics"), "{\"opttype\":\"API_DIC\"}").andExpect(jsonPath("$[0].memo").value("first"));
        call(delete("/client/s/dic"), "{\"opttype\":\"API_DIC\",\"enname\":\"A\"}").andExpect(jsonPath("$").value(1));
    }

    @Test
    void portalClientGivesTheNextSequenceValue() throws Exception {
        // A sequence from 1 to 99 in steps of 1, rendered into the template with three places and
        // zero fill; the insert result is not checked.
        call(post("/api/SeqModelInfo/insertSingle"), "{\"seqId\":\"API-SEQ\",\"startValue\":1,\"maxValue\":99,"
                + "\"incrementValue\":1,\"seqTemplate\":\"P{{SEQ}}\",\"seqPlace\":3,\"zeroFill\":\"Y\"}");
        // The seqId goes as a request parameter and the answer is bare text. Value 1, zero-filled
        // to three places, replaces {{SEQ}} to give P001, and the next call advances to P002.
        mvc.perform(post("/client/client/SeqInstInfoService/nextSequence").param("seqId", "API-SEQ")).andExpect(content().string("P001"));
        mvc.perform(post("/client/client/SeqInstInfoService/nextSequence").param("seqId", "API-SEQ")).andExpect(content().string("P002"));
    }

    @Test
    void shortcutProfilesAreStoredChangedReadListedAndDeleted() throws Exception {
        String user = "{\"userId\":\"API-SP-U\"}";
        // Insert and update carry the user header, so the profile records API-SP-U as creator and
        // last modifier. The read below checks this without sending the header.
        mvc.perform(post("/api/SShortcutProfile/insertSingle").header("X-User-Info", user).contentType(MediaType.APPLICATION_JSON)
                .content("{\"shortcutId\":\"API-SP1\",\"shortcutName\":\"Docs\"}")).andExpect(jsonPath("$.data").value(1));
        mvc.perform(post("/api/SShortcutProfile/updateByPk").header("X-User-Info", user).contentType(MediaType.APPLICATION_JSON)
                .content("{\"shortcutId\":\"API-SP1\",\"shortcutUrl\":\"/docs\"}")).andExpect(jsonPath("$.data").value(1));
        call(post("/api/SShortcutProfile/queryByPk"), "{\"shortcutId\":\"API-SP1\"}")
                .andExpect(jsonPath("$.data.createUser").value("API-SP-U"))
                .andExpect(jsonPath("$.data.lastModifyUser").value("API-SP-U"))
                .andExpect(jsonPath("$.data.shortcutUrl").value("/docs"));
        call(post("/api/SShortcutProfile/queryList"), "{\"createUser\":\"API-SP-U\",\"page\":1,\"size\":5}").andExpect(jsonPath("$.data", hasSize(1)));
        call(post("/api/SShortcutProfile/deleteByPk"), "{\"shortcutId\":\"API-SP1\"}").andExpect(jsonPath("$.data").value(1));
    }
}
