/*
 * Covers the report module's services. A full chain is created, read, updated and deleted: folder,
 * model, instance, instance date and subscription. A rerun of the report loader must leave an
 * existing shipped report alone. ReportService runs a named mapper statement with paging and
 * writes the total row count back into the params map it was given.
 */
package com.lorrevo.allintpaas.sdk.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrevo.allintpaas.sdk.report.facade.operation.RptFolderInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstDateService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptModelInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptSubscribeInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptFolderInfoDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstInfoDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptModelInfoDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptSubscribeInfoDTO;
import com.lorrevo.allintpaas.sdk.report.manual.application.operation.AutoLoadReportDataServiceImpl;
import com.lorrevo.allintpaas.sdk.report.manual.facade.operation.ReportService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkReportTest {

    @Autowired
    private RptFolderInfoService rptFolderInfoService;
    @Autowired
    private RptModelInfoService rptModelInfoService;
    @Autowired
    private RptInstInfoService rptInstInfoService;
    @Autowired
    private RptInstDateService rptInstDateService;
    @Autowired
    private RptSubscribeInfoService rptSubscribeInfoService;
    @Autowired
    private AutoLoadReportDataServiceImpl autoLoadReportDataService;
    @Autowired
    private ReportService reportService;

    @Test
    void foldersModelsInstancesDatesAndSubscriptions() {
        // Each insert fills generated ids on its DTO. The folder id and then the model id are
        // reused by every later record, so the order of these inserts matters.
        RptFolderInfoDTO folder = new RptFolderInfoDTO();
        folder.setFolderName("t4r folder");
        assertEquals(1, rptFolderInfoService.insertSingle(folder));
        RptModelInfoDTO model = new RptModelInfoDTO();
        model.setFolderId(folder.getFolderId());
        assertEquals(1, rptModelInfoService.insertSingle(model));
        // Report model ids take the form RPT plus five digits; the id doubles as the assertion
        // message.
        assertTrue(model.getRptModelId().matches("RPT\\d{5}"), model.getRptModelId());
        RptInstInfoDTO inst = new RptInstInfoDTO();
        // Unlike the model, the instance id is set by the caller rather than generated.
        inst.setRptInstId("T4R_INST");
        inst.setRptModelId(model.getRptModelId());
        assertEquals(1, rptInstInfoService.insertSingle(inst));
        RptInstDateDTO date = new RptInstDateDTO();
        date.setRptModelId(model.getRptModelId());
        date.setRptInstDate("2026-03-01");
        assertEquals(1, rptInstDateService.insert(date));
        RptSubscribeInfoDTO subscribe = new RptSubscribeInfoDTO();
        subscribe.setRptModelId(model.getRptModelId());
        assertEquals(1, rptSubscribeInfoService.insertSingle(subscribe));
        assertTrue(subscribe.getSubscribeId().length() > 0);

        RptModelInfoDTO byFolder = new RptModelInfoDTO();
        byFolder.setFolderId(folder.getFolderId());
        // Listing by folder finds the model inserted above, so the folder link was stored.
        assertEquals(model.getRptModelId(), rptModelInfoService.queryList(byFolder).get(0).getRptModelId());
        inst.setRptInstName("changed");
        assertEquals(1, rptInstInfoService.updateByPk(inst));
        assertEquals("changed", rptInstInfoService.queryByPk(inst).getRptInstName());
        folder.setFolderDesc("changed");
        assertEquals(1, rptFolderInfoService.updateByPk(folder));
        assertEquals("changed", rptFolderInfoService.queryByPk(folder).getFolderDesc());
        // The date DTO serves as its own query condition, matching the single row inserted for
        // this model.
        assertEquals(1, rptInstDateService.queryList(date).size());

        // Deletes run in reverse of the inserts, dependents first, each removing exactly one row.
        assertEquals(1, rptSubscribeInfoService.deleteByPk(subscribe));
        assertEquals(1, rptInstDateService.deleteByPk(date));
        assertEquals(1, rptInstInfoService.deleteByPk(inst));
        assertEquals(1, rptModelInfoService.deleteByPk(model));
        assertEquals(1, rptFolderInfoService.deleteByPk(folder));
        assertNull(rptSubscribeInfoService.queryByPk(subscribe));
    }

    @Test
    void loaderSkipsReportsThatExist() {
        // The shipped model T4RPT is renamed, then the loader runs again. The name surviving shows
        // the loader skipped it instead of rewriting it. The update's own count is not checked.
        RptModelInfoDTO model = new RptModelInfoDTO();
        model.setRptModelId("T4RPT");
        model.setRptModelName("renamed");
        rptModelInfoService.updateByPk(model);
        autoLoadReportDataService.afterPropertiesSet();
        assertEquals("renamed", rptModelInfoService.queryByPk(model).getRptModelName());
        RptInstInfoDTO inst = new RptInstInfoDTO();
        inst.setRptModelId("T4RPT");
        // Still one instance for T4RPT, so the rerun added no duplicate.
        assertEquals(1, rptInstInfoService.queryList(inst).size());
    }

    @Test
    void reportServiceRunsTheNamedStatement() {
        for (String day : new String[]{"2026-04-01", "2026-04-02", "2026-04-03"}) {
            RptInstDateDTO row = new RptInstDateDTO();
            row.setRptModelId("T4R");
            row.setRptInstDate(day);
            rptInstDateService.insert(row);
        }
        // Three T4R rows with page 1 and size 2 yield two rows, while params gains total 3 for all
        // matches.
        Map<String, Object> params = new HashMap<>();
        params.put("rptModelId", "T4R");
        params.put("page", 1);
        params.put("size", 2);
        List<Map<String, Object>> rows = reportService.querySummaryByMapperId("sdktest.T4Mapper.queryListByPage", params);
        assertEquals(2, rows.size());
        assertEquals("T4R", rows.get(0).get("RPT_MODEL_ID"));
        assertEquals(3, params.get("total"));
    }
}
