package com.lorrevo.allintpaas.sdk.card.manual.application.operation;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardBaseInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageInfoService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.CardPageLayoutService;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardBaseInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageInfoDTO;
import com.lorrevo.allintpaas.sdk.card.facade.operation.dto.CardPageLayoutDTO;

import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 页面数据加载服务类
 */
public class AutoLoadPageDataServiceImpl implements InitializingBean {
    private final static Logger logger = LoggerFactory.getLogger(AutoLoadPageDataServiceImpl.class);
    @Autowired
    protected CardPageInfoService cardPageInfoService;
    @Autowired
    protected CardPageLayoutService cardPageLayoutService;
    @Autowired
    protected CardBaseInfoService cardBaseInfoService;
    @Autowired
    protected TransactionTemplate transactionTemplate;

    @Override
    public void afterPropertiesSet() {
        try {
            PathMatchingResourcePatternResolver pathMatchingResourcePatternResolver = new PathMatchingResourcePatternResolver();
            // classpath*: searches every classpath root and jar, so several modules can each ship
            // files. If nothing matches, the array is empty and nothing is loaded.
            Resource[] jsonResources = pathMatchingResourcePatternResolver.getResources("classpath*:META-INF/card/*.json");
            for (Resource json : jsonResources) {
                // try-with-resources closes each stream even when reading or parsing throws.
                try (InputStream in = json.getInputStream()) {
                    String jsonString = IOUtils.toString(in, "UTF-8");
                    CardPageData data = JSON.parseObject(jsonString, CardPageData.class);
                    // A null parse result is skipped.
                    if (data != null) {
                        // Looking up the page by primary key makes loading repeatable across
                        // restarts. A page already stored is left alone, and so are its layouts
                        // and cards, even if the file has changed since.
                        CardPageInfoDTO checkObj = cardPageInfoService.queryByPk(data.getPageInfo());
                        if (checkObj == null) {
                            // All three inserts share one transaction. An exception from any of
                            // them rolls back the others and then reaches the per-file catch
                            // below.
                            transactionTemplate.executeWithoutResult(status -> {
                                cardPageInfoService.insert(data.getPageInfo());
                                cardPageLayoutService.batchInsert(data.getPageLayout());
                                cardBaseInfoService.batchInsert(data.getCard());
                            });
                        }
                    }
                } catch (Exception e) {
                    // Catching per file keeps the loop going after a bad or failing file.
                    logger.error("加载页面数据异常{}", e.getMessage(), e);
                }
            }
        } catch (Exception e) {
            // Covers failures of the resource lookup itself, so initialisation of the bean still
            // completes.
            logger.error("加载页面数据异常{}", e.getMessage(), e);
        }
    }

    /**
     * 文件载体
     */
    public static class CardPageData {
        /**
         * The fields are filled through the setters from the JSON keys pageInfo, pageLayout and
         * card.
         */
        private CardPageInfoDTO pageInfo;
        private List<CardPageLayoutDTO> pageLayout;
        private List<CardBaseInfoDTO> card;

        public CardPageInfoDTO getPageInfo() {
            return pageInfo;
        }

        public void setPageInfo(CardPageInfoDTO pageInfo) {
            this.pageInfo = pageInfo;
        }

        public List<CardPageLayoutDTO> getPageLayout() {
            return pageLayout;
        }

        public void setPageLayout(List<CardPageLayoutDTO> pageLayout) {
            this.pageLayout = pageLayout;
        }

        public List<CardBaseInfoDTO> getCard() {
            return card;
        }

        public void setCard(List<CardBaseInfoDTO> card) {
            this.card = card;
        }
    }
}
