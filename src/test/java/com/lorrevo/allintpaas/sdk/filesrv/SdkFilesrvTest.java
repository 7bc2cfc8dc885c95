/*
 * Integration tests for the file service's storage scene, file, folder and service-log tables. The
 * first three tests run the same cycle on fixed keys (insert, update, read back, list, delete) and
 * end by checking that the row is gone. The log tests cover rows written by the service-log aspect
 * around ServiceLogProbe and a per-day usage summary built from log rows.
 */
package com.lorrevo.allintpaas.sdk.filesrv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspConfStorageService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFileService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspInstFolderService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.FspServiceLogService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspConfStorageDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFileDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspInstFolderDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.FspServiceLogDTO;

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
class SdkFilesrvTest {

    @Autowired
    private FspConfStorageService storageService;

    @Autowired
    private FspInstFileService fileService;

    @Autowired
    private FspInstFolderService folderService;

    @Autowired
    private FspServiceLogService logService;

    /**
     * The probe is injected rather than constructed, so the call goes through the Spring proxy; a
     * plain new instance would bypass the aspect and write no log.
     */
    @Autowired
    private ServiceLogProbe probe;

    @Test
    void storageConf() {
        FspConfStorageDTO conf = new FspConfStorageDTO();
        conf.setStorageSceneId("T-FSP-S1");
        conf.setStorageSceneName("scene");
        assertEquals(1, storageService.insertSingle(conf));
        conf.setStorageSceneName("scene2");
        assertEquals(1, storageService.updateByPk(conf));
        assertEquals("scene2", storageService.queryByPk(conf).getStorageSceneName());
        assertEquals(1, storageService.queryList(conf).size());
        assertEquals(1, storageService.deleteByPk(conf));
        assertNull(storageService.queryByPk(conf));
    }

    @Test
    void instFile() {
        FspInstFileDTO file = new FspInstFileDTO();
        file.setFileId("T-FSP-F1");
        file.setFileName("a.txt");
        assertEquals(1, fileService.insertSingle(file));
        // fileSize is a string field, so both the update and the read-back compare text.
        file.setFileSize("12");
        assertEquals(1, fileService.updateByPk(file));
        assertEquals("12", fileService.queryByPk(file).getFileSize());
        assertEquals(1, fileService.queryList(file).size());
        assertEquals(1, fileService.deleteByPk(file));
        assertNull(fileService.queryByPk(file));
    }

    @Test
    void instFolder() {
        FspInstFolderDTO folder = new FspInstFolderDTO();
        folder.setFolderId("T-FSP-D1");
        folder.setFolderDesc("docs");
        assertEquals(1, folderService.insertSingle(folder));
        folder.setFolderLocation("/docs");
        assertEquals(1, folderService.updateByPk(folder));
        assertEquals("/docs", folderService.queryByPk(folder).getFolderLocation());
        assertEquals(1, folderService.queryList(folder).size());
        assertEquals(1, folderService.deleteByPk(folder));
        assertNull(folderService.queryByPk(folder));
    }

    @Test
    void serviceLogWrittenByAspect() {
        // The aspect is expected to record the annotation's bizKey as the log's file id, the
        // Upload type as service code U and the text as the log params, which the checks below
        // verify.
        probe.upload();
        FspServiceLogDTO query = new FspServiceLogDTO();
        query.setFileId("T-FSP-LOGFILE");
        List<FspServiceLogDTO> logs = logService.queryList(query);
        assertEquals(1, logs.size());
        assertEquals("U", logs.get(0).getLogService());
        assertEquals("上传测试文件", logs.get(0).getLogParams());
        // Reading back by the listed row's own logId confirms that the generated key works with
        // queryByPk.
        assertEquals(logs.get(0).getLogId(), logService.queryByPk(logs.get(0)).getLogId());
    }

    @Test
    void overviewSummary() {
        // Four logs over three distinct days: an upload and a download on the first day, a preview
        // on the second and an upload on the third.
        String[][] rows = {{"U", "2024-01-01 10:00:00"}, {"D", "2024-01-01 11:00:00"}, {"P", "2024-01-02 10:00:00"}, {"U", "2024-02-01 10:00:00"}};
        for (int i = 0; i < rows.length; i++) {
            FspServiceLogDTO log = new FspServiceLogDTO();
            log.setLogId("T-FSP-SUM" + i);
            log.setSubsId("T-FSP-SUBS");
            log.setLogService(rows[i][0]);
            // The log id and the create time are set by hand, so each row falls on its chosen day.
            log.setCreateTime(rows[i][1]);
            logService.insert(log);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("subsId", "T-FSP-SUBS");
        // The summary comes from the storage service but is keyed by subsId over the log rows; the
        // three days are expected in ascending order, each with per-type counts such as
        // DOWNLOAD_COUNT and PREVIEW_COUNT.
        List<Map<String, Object>> days = storageService.queryOverviewSummary(params);
        assertEquals(3, days.size());
        assertEquals("2024-01-01", days.get(0).get("STAT_DATE"));
        // The first day has one upload and one download, so its download count is 1; the second
        // day's single P row gives a preview count of 1.
        assertEquals(1L, ((Number) days.get(0).get("DOWNLOAD_COUNT")).longValue());
        assertEquals(1L, ((Number) days.get(1).get("PREVIEW_COUNT")).longValue());
    }
}
