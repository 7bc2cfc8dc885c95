/*
 * At startup, once Spring has injected the model-info service, every JSON file under
 * META-INF/query on the classpath is read as UTF-8 and parsed into a table config. Each config is
 * cached in QueryServiceImpl's shared map under its query id, and its query info is written
 * through the model-info service. When the insert throws, an update by primary key is tried
 * instead. A file that cannot be read or parsed is logged and skipped, so the remaining files
 * still load.
 */
package com.lorrevo.allintpaas.sdk.query.manual.application.operation;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.query.facade.operation.QryModelInfoService;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto.QryTableConfigDTO;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class AutoLoadQueryDataServiceImpl implements InitializingBean {
    private static final Logger logger = LoggerFactory.getLogger(AutoLoadQueryDataServiceImpl.class);
    @Autowired
    protected QryModelInfoService qryModelInfoService;


    @Override
    public void afterPropertiesSet() {
        try {
            PathMatchingResourcePatternResolver pathMatchingResourcePatternResolver = new PathMatchingResourcePatternResolver();
            // The classpath*: prefix collects matches from every jar and directory on the
            // classpath, not only the first one found.
            Resource[] jsonResources = pathMatchingResourcePatternResolver.getResources("classpath*:META-INF/query/*.json");
            for (Resource json : jsonResources) {
                try (InputStream in = json.getInputStream()) {
                    String jsonString = IOUtils.toString(in, "UTF-8");
                    QryTableConfigDTO data = JSON.parseObject(jsonString, QryTableConfigDTO.class);
                    // A file that parses to null or lacks qryInfo is neither cached nor stored.
                    if (data != null && data.getQryInfo() != null) {
                        // The cache entry is made before the database write, so the query stays
                        // usable even if both writes fail; when two files share a query id, the
                        // file read last wins.
                        QueryServiceImpl.queryConfigMap.put(data.getQryInfo().getQryId(), data);
                        // 新增失败时改为按主键更新
                        try {
                            qryModelInfoService.insert(data.getQryInfo());
                        } catch (Exception e) {
                            // If the update also throws, the per-file catch logs it and the loop
                            // moves on.
                            qryModelInfoService.updateByPk(data.getQryInfo());
                        }
                    }

                } catch (Exception e) {
                    logger.error("查询数据异常{}", e.getMessage(), e);
                }
            }

        } catch (Exception e) {
            // Reached only when the resource scan itself fails.
            logger.error("查询数据异常{}", e.getMessage(), e);
        }

    }
}
