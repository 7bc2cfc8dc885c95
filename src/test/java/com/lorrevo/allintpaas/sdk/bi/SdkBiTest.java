/*
 * Spring Boot integration tests that drive the module-info service against the test profile's
 * database, checking generated module ids, lookup by name or by mapping entry, update, delete by
 * condition and the spreadsheet save path. Each test uses its own project id (T4BP, T4XP), so rows
 * from one test do not show up in the other's queries.
 */
package com.lorrevo.allintpaas.sdk.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrevo.allintpaas.sdk.bi.facade.operation.RdmModuleInfoService;
import com.lorrevo.allintpaas.sdk.bi.facade.operation.dto.RdmModuleInfoDTO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkBiTest {

    @Autowired
    private RdmModuleInfoService rdmModuleInfoService;

    /**
     * Builds a bare DTO from id, name and comma-separated mapping; a null id leaves insertSingle
     * or saveExcel to generate one.
     */
    private static RdmModuleInfoDTO module(String moduleId, String name, String mapping) {
        RdmModuleInfoDTO module = new RdmModuleInfoDTO();
        module.setModuleId(moduleId);
        module.setModuleName(name);
        module.setModuleMapping(mapping);
        return module;
    }

    @Test
    void moduleInfoIdsFindAndDelete() {
        RdmModuleInfoDTO module = module(null, "t4b orders", "t4b-order-center,t4b-billing");
        module.setProjectId("T4BP");
        assertEquals(1, rdmModuleInfoService.insertSingle(module));
        // insertSingle writes the generated id back into the passed DTO; with only a project id
        // set, the id is the project id, then MDL, then five digits.
        assertTrue(module.getModuleId().matches("T4BP-MDL-\\d{5}"), module.getModuleId());
        RdmModuleInfoDTO inSubs = module(null, "t4b subs", null);
        inSubs.setProjectId("T4BP");
        inSubs.setSubsId("T4BS");
        rdmModuleInfoService.insertSingle(inSubs);
        // With a subsId also set, the prefix is taken from the subsId instead of the project id.
        assertTrue(inSubs.getModuleId().startsWith("T4BS-MDL-"), inSubs.getModuleId());

        // findModuleMapping matches either the module name or any single entry of the
        // comma-separated mapping, and returns null when neither matches.
        assertEquals(module.getModuleId(), rdmModuleInfoService.findModuleMapping("T4BP", "t4b orders").getModuleId());
        assertEquals(module.getModuleId(), rdmModuleInfoService.findModuleMapping("T4BP", "t4b-billing").getModuleId());
        assertNull(rdmModuleInfoService.findModuleMapping("T4BP", "t4b none"));

        module.setModuleName("t4b renamed");
        assertEquals(1, rdmModuleInfoService.updateByPk(module));
        // The lookup follows the stored name, so after the rename the old name no longer resolves.
        assertNull(rdmModuleInfoService.findModuleMapping("T4BP", "t4b orders"));
        assertEquals("t4b renamed", rdmModuleInfoService.queryByPk(module).getModuleName());
        RdmModuleInfoDTO byProject = new RdmModuleInfoDTO();
        byProject.setProjectId("T4BP");
        // Both modules carry project T4BP, so the condition delete removes two rows and the later
        // delete by key finds nothing and returns 0.
        assertEquals(2, rdmModuleInfoService.deleteByCond(byProject));
        assertNull(rdmModuleInfoService.findModuleMapping("T4BP", "t4b-billing"));
        assertEquals(0, rdmModuleInfoService.deleteByPk(module));
    }

    @Test
    void saveExcelInsertsNewRowsAndUpdatesKnownOnes() {
        RdmModuleInfoDTO known = module(null, "t4x known", null);
        known.setProjectId("T4XP");
        rdmModuleInfoService.insertSingle(known);
        RdmModuleInfoDTO fresh = module(null, "t4x fresh", null);
        RdmModuleInfoDTO stale = module("T4X-GONE", "t4x stale", null);
        RdmModuleInfoDTO changed = module(known.getModuleId(), "t4x changed", null);
        // Of the three rows, fresh has no id, stale has an id that is not in the table and changed
        // reuses known's id; all three count as saved.
        assertEquals(3, rdmModuleInfoService.saveExcel("t4x", null, "T4XP", Arrays.asList(fresh, stale, changed)));
        assertEquals("t4x changed", rdmModuleInfoService.queryByPk(known).getModuleName());
        // An id that is not found in the table is replaced by a newly generated one, and the first
        // argument becomes the create user of new rows.
        assertTrue(stale.getModuleId().startsWith("T4XP-MDL-"), stale.getModuleId());
        assertEquals("t4x", rdmModuleInfoService.queryByPk(fresh).getCreateUser());
    }
}
