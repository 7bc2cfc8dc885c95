/*
 * Integration tests for the card designer services: pages, cards, domains, groups and per-layout
 * card placement, plus the startup page loader and a summary query run by statement name. Page and
 * card ids are generated by insertSingle, while domain, group and layout rows take keys set by the
 * caller. Several tests read rows for page T4PAGE and card T4CARD without inserting them, so the
 * test database must already hold a default layout that places that card on that page. The layout
 * helper at the end builds the layout, page and card key used by every layout call.
 */
package com.lorrevo.allintpaas.sdk.card;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrevo.allintpaas.sdk.card.facade.operation.CardBaseInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardDomainInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardGroupInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageLayoutService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardBaseInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardDomainInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardGroupInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageLayoutDTO;
import com.lorrevo.allintpaas.sdk.card.manual.application.operation.AutoLoadPageDataServiceImpl;
import com.lorrevo.allintpaas.sdk.card.manual.facade.operation.CardService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstDateService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstDateDTO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkCardTest {

    @Autowired
    private CardPageInfoService cardPageInfoService;
    @Autowired
    private CardPageLayoutService cardPageLayoutService;
    @Autowired
    private CardBaseInfoService cardBaseInfoService;
    @Autowired
    private CardDomainInfoService cardDomainInfoService;
    @Autowired
    private CardGroupInfoService cardGroupInfoService;
    @Autowired
    private AutoLoadPageDataServiceImpl autoLoadPageDataService;
    @Autowired
    private CardService cardService;
    @Autowired
    private RptInstDateService rptInstDateService;

    @Test
    void pagesCardsDomainsAndGroups() {
        CardPageInfoDTO page = new CardPageInfoDTO();
        page.setPageName("t4c page");
        assertEquals(1, cardPageInfoService.insertSingle(page));
        // Generated ids are written back into the DTO: PAGE or CARD followed by four digits.
        assertTrue(page.getPageId().matches("PAGE\\d{4}"), page.getPageId());
        CardBaseInfoDTO card = new CardBaseInfoDTO();
        card.setCardName("t4c card");
        assertEquals(1, cardBaseInfoService.insertSingle(card));
        assertTrue(card.getCardId().matches("CARD\\d{4}"), card.getCardId());
        card.setCardDesc("changed");
        assertEquals(1, cardBaseInfoService.updateByPk(card));
        assertEquals("changed", cardBaseInfoService.queryByPk(card).getCardDesc());

        CardDomainInfoDTO domain = new CardDomainInfoDTO();
        domain.setCardDomainId("T4CDOMAIN");
        domain.setCardDomainName("t4c domain");
        assertEquals(1, cardDomainInfoService.insertSingle(domain));
        // Querying with the inserted DTO as the condition is expected to return just that one
        // domain.
        assertEquals(1, cardDomainInfoService.queryList(domain).size());
        CardGroupInfoDTO group = new CardGroupInfoDTO();
        group.setCardGroupId("T4CGROUP");
        assertEquals(1, cardGroupInfoService.insertSingle(group));
        group.setCardGroupName("t4c group");
        assertEquals(1, cardGroupInfoService.updateByPk(group));
        assertEquals("t4c group", cardGroupInfoService.queryByPk(group).getCardGroupName());
        assertEquals(1, cardGroupInfoService.deleteByPk(group));
        assertEquals(1, cardDomainInfoService.deleteByPk(domain));

        // deleting a page removes its layouts
        CardPageLayoutDTO layout = layout("default", page.getPageId(), card.getCardId());
        assertEquals(1, cardPageLayoutService.insertSingle(layout));
        assertEquals(1, cardPageInfoService.deleteByPk(page));
        assertNull(cardPageInfoService.queryByPk(page));
        assertEquals(0, cardPageLayoutService.execQueryAllList(layout("default", page.getPageId(), null)).size());
        assertEquals(1, cardBaseInfoService.deleteByPk(card));
    }

    @Test
    void designerIdsRunPastTheHundredAndTwentiethCard() {
        String cardId = "";
        // Inserts cards until the generated id sorts at or after CARD0125, with a cap of 200
        // inserts; the ids have a fixed width, so string order matches numeric order. The empty
        // start value sorts before any id, so at least one card is inserted. For example, CARD0124
        // keeps the loop going and CARD0125 ends it.
        for (int i = 0; i < 200 && cardId.compareTo("CARD0125") < 0; i++) {
            CardBaseInfoDTO card = new CardBaseInfoDTO();
            card.setCardName("t4c numbered");
            assertEquals(1, cardBaseInfoService.insertSingle(card));
            cardId = card.getCardId();
        }
        // Ending exactly on CARD0125 requires ids to rise one at a time through that range; a
        // skipped number would leave the loop on a later id or on the 200th insert.
        assertEquals("CARD0125", cardId);
    }

    @Test
    void layoutsCopyTheDefaultLayout() {
        // one card: read by key under a new layout copies the default row
        CardPageLayoutDTO one = cardPageLayoutService.queryByPk(layout("T4L1", "T4PAGE", "T4CARD"));
        // No T4L1 row is inserted first, so the expected order of 1 comes from the default layout
        // row for this page and card.
        assertEquals(1, one.getCardOrder());
        assertEquals("T4L1", cardPageLayoutService.execQueryAllList(layout("T4L1", "T4PAGE", null)).get(0).getLayoutId());
        // A card that has no default row on the page yields null, not a copy.
        assertNull(cardPageLayoutService.queryByPk(layout("T4L1", "T4PAGE", "T4NOCARD")));
        // a whole page: a layout without rows gets all default rows
        CardPageLayoutDTO all = layout("T4L2", "T4PAGE", null);
        all.setLoginUserId("t4c");
        // The copied rows take their create user from the request's loginUserId.
        assertEquals("t4c", cardPageLayoutService.execQueryAllList(all).get(0).getCreateUser());
        CardPageLayoutDTO change = layout("T4L2", "T4PAGE", "T4CARD");
        change.setCardOrder(5);
        assertEquals(1, cardPageLayoutService.updateList(Collections.singletonList(change)));
        assertEquals(5, cardPageLayoutService.queryByPk(change).getCardOrder());
        // Deleting all T4L2 rows for the page removes one row, so the default layout of T4PAGE has
        // only the one T4CARD row to copy.
        assertEquals(1, cardPageLayoutService.deleteByCond(layout("T4L2", "T4PAGE", null)));
        // Deleting by key reports one row, which shows that the T4L1 copy made by the earlier
        // queryByPk was stored.
        assertEquals(1, cardPageLayoutService.deleteByPk(layout("T4L1", "T4PAGE", "T4CARD")));
    }

    @Test
    void loaderSkipsPagesThatExist() {
        CardPageInfoDTO page = new CardPageInfoDTO();
        page.setPageId("T4PAGE");
        page.setPageName("renamed");
        cardPageInfoService.updateByPk(page);
        // Calling afterPropertiesSet directly runs the loader again; the page renamed just before
        // keeps its new name and the default layout still has one row, so the loader leaves
        // existing pages as they are.
        autoLoadPageDataService.afterPropertiesSet();
        assertEquals("renamed", cardPageInfoService.queryByPk(page).getPageName());
        assertEquals(1, cardPageLayoutService.execQueryAllList(layout("default", "T4PAGE", null)).size());
    }

    @Test
    void cardServiceRunsTheNamedStatement() {
        RptInstDateDTO row = new RptInstDateDTO();
        row.setRptModelId("T4C");
        row.setRptInstDate("2026-02-01");
        rptInstDateService.insert(row);
        Map<String, Object> params = new HashMap<>();
        params.put("rptModelId", "T4C");
        // The statement named sdktest.T4CARD is expected to return a CNT of 1 for model T4C,
        // counting the row inserted above; reading the value through Number accepts any numeric
        // type the driver returns.
        assertEquals(1L, ((Number) cardService.querySummaryByMapperId("sdktest.T4CARD", params).get(0).get("CNT")).longValue());
    }

    /**
     * A null cardId leaves the card out of the key, which the page-wide layout queries above rely
     * on.
     */
    private static CardPageLayoutDTO layout(String layoutId, String pageId, String cardId) {
        CardPageLayoutDTO layout = new CardPageLayoutDTO();
        layout.setLayoutId(layoutId);
        layout.setPageId(pageId);
        layout.setCardId(cardId);
        return layout;
    }
}
