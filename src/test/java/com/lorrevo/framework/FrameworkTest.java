/*
 * Starts the whole application under the "test" profile and checks the shared framework's
 * behaviour through one table-info service. Before each test, rows() removes every row under one
 * subsId and seeds FW1, FW2 and FW3 again. Most tests build a parameter with row(), call
 * queryListByPage through ids() and compare the table ids that come back. The last test starts two
 * more application contexts, one after the other, on a temporary H2 file database. It then sets
 * the test's own context on SpringContextUtils again.
 */
package com.lorrevo.framework;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorrevo.allintpaas.AllintpaasApplication;
import com.lorrevo.allintpaas.datamgrt.console.facade.operation.MigrateTableInfoService;
import com.lorrevo.allintpaas.datamgrt.console.facade.operation.dto.MigrateTableInfoDTO;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.ActiveProfiles;

/**
 * The framework's rules, through a service of the program: paging, ordering, filter items,
 * conditions from non-blank fields, keys from the schema, and the file database across restarts.
 */
@SpringBootTest(classes = AllintpaasApplication.class)
@ActiveProfiles("test")
class FrameworkTest {

    /**
     * Every stored row and every parameter built by row() carries this subsId, so rows() can clear
     * earlier data and the assertions can expect exactly the three seeded rows.
     */
    private static final String SUBS = "SUBS-FW";

    @Autowired
    private MigrateTableInfoService service;

    @Autowired
    private ApplicationContext context;

    /**
     * Arguments left null stay unset, and the tests rely on unset or blank fields adding no query
     * condition.
     */
    private static MigrateTableInfoDTO row(String tableId, String tableName) {
        MigrateTableInfoDTO dto = new MigrateTableInfoDTO();
        dto.setTableId(tableId);
        dto.setSubsId(SUBS);
        dto.setTableName(tableName);
        return dto;
    }

    /**
     * Keeps the ids in the order the query returned them, so the ordering assertions check the
     * query's ORDER BY.
     */
    private List<String> ids(MigrateTableInfoDTO param) {
        return service.queryListByPage(param).stream().map(MigrateTableInfoDTO::getTableId).collect(Collectors.toList());
    }

    @BeforeEach
    void rows() {
        MigrateTableInfoDTO all = new MigrateTableInfoDTO();
        all.setSubsId(SUBS);
        // No test rolls back its writes and the context is shared, so earlier rows stay behind and
        // must be removed before FW1 to FW3 are inserted again.
        for (MigrateTableInfoDTO old : service.queryList(all)) {
            service.deleteByPk(old);
        }
        service.insert(row("FW1", "orders"));
        service.insert(row("FW2", "order_items"));
        service.insert(row("FW3", "users"));
    }

    @Test
    void pagedQueryLimitsRowsAndWritesTheTotalBack() {
        // Ascending by tableId, page 1 holds FW1 and FW2, so page 2 of size 2 holds only FW3.
        MigrateTableInfoDTO param = row(null, null);
        param.setPage(2);
        param.setSize(2);
        param.setAscOrder("tableId");
        assertThat(ids(param)).containsExactly("FW3");
        // The total is written back to the parameter and counts every matching row (3), not just
        // the page.
        assertThat(param.getTotal()).isEqualTo(3);

        // A blank tableName adds no condition, and with no page set all 3 rows come back, each
        // carrying the total.
        MigrateTableInfoDTO unpaged = row(null, "");
        List<MigrateTableInfoDTO> rows = service.queryListByPage(unpaged);
        assertThat(rows).hasSize(3).allMatch(row -> row.getTotal() == 3 && row.getPage() == null);
        assertThat(unpaged.getTotal()).isEqualTo(3);
    }

    @Test
    void orderAddsPropertiesTakesOnlyPlainNamesAndNullClears() {
        MigrateTableInfoDTO param = row(null, null);
        param.setDescOrder("tableId");
        assertThat(ids(param)).containsExactly("FW3", "FW2", "FW1");
        // Null clears the descending order before the next calls.
        param.setDescOrder(null);
        // A value that is not a plain property name is dropped, as the getOrder assertion shows.
        param.setDescOrder("tableId; DROP TABLE MIGRATE_TABLE_INFO");
        param.setAscOrder("tableName");
        param.setAscOrder("tableId");
        assertThat(param.getOrder()).isEqualTo("TABLE_NAME ASC, TABLE_ID ASC");
        // Sorting by name, order_items comes before orders and orders before users, which gives
        // FW2, FW1, FW3.
        assertThat(ids(param)).containsExactly("FW2", "FW1", "FW3");
    }

    @Test
    void filterItemsNarrowTheQueryAndUnknownKeysAreIgnored() {
        MigrateTableInfoDTO param = row(null, null);
        // "like" matches by substring, so orders and order_items match and users does not.
        param.setFilterCond("[{\"key\":\"tableName\",\"op\":\"like\",\"values\":[\"order\"]}]");
        assertThat(ids(param)).containsExactlyInAnyOrder("FW1", "FW2");
        // The items are combined with AND: the "in" list leaves FW1 and FW3, and the "eq" item
        // leaves FW3. The unknown key adds nothing.
        param.setFilterCond("[{\"key\":\"tableId\",\"op\":\"in\",\"values\":[\"FW1\",\"FW3\"]},"
                + "{\"key\":\"tableName\",\"op\":\"eq\",\"values\":[\"users\"]},"
                + "{\"key\":\"noSuchField\",\"op\":\"eq\",\"values\":[\"x\"]}]");
        assertThat(ids(param)).containsExactly("FW3");
    }

    @Test
    void keyFromTheSchemaBoundsUpdateAndDelete() {
        MigrateTableInfoDTO change = row("FW1", null);
        // With subsId cleared, one row is still updated, so tableId alone bounds the update.
        change.setSubsId(null);
        change.setMigrateFlag("Y");
        assertThat(service.updateByPk(change)).isEqualTo(1);
        MigrateTableInfoDTO flagged = row(null, null);
        flagged.setMigrateFlag("Y");
        assertThat(ids(flagged)).containsExactly("FW1");
        // The update left the null tableName untouched.
        assertThat(service.queryByPk(row("FW1", null)).getTableName()).isEqualTo("orders");
        // A wrong tableName does not stop the delete, so non-key fields are not part of its
        // condition.
        assertThat(service.deleteByPk(row("FW2", "not the key"))).isEqualTo(1);
        assertThat(ids(row(null, null))).containsExactlyInAnyOrder("FW1", "FW3");
    }

    @Test
    void fileDatabaseKeepsDataAcrossRestarts(@TempDir Path dir) {
        // Port 0 keeps these contexts off the test server's port. Both runs get the same file URL,
        // so the second run reopens the first run's database.
        String[] args = {"--server.port=0", "--spring.datasource.url=jdbc:h2:file:" + dir.resolve("db") + ";MODE=MySQL"};
        // try-with-resources closes the first context before the second starts.
        try (ConfigurableApplicationContext first = new SpringApplicationBuilder(AllintpaasApplication.class).run(args)) {
            first.getBean(MigrateTableInfoService.class).insert(row("FW-KEPT", "kept"));
        }
        try (ConfigurableApplicationContext second = new SpringApplicationBuilder(AllintpaasApplication.class).run(args)) {
            assertThat(second.getBean(MigrateTableInfoService.class).queryByPk(row("FW-KEPT", null)).getTableName()).isEqualTo("kept");
        } finally {
            // Runs in finally, after both extra contexts are closed, even when the assertion
            // fails.
            new SpringContextUtils().setApplicationContext(context);
        }
    }
}
