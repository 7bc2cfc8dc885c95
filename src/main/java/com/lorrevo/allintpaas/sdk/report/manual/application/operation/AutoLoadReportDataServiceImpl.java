package com.lorrevo.allintpaas.sdk.report.manual.application.operation;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptInstInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.RptModelInfoService;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptInstInfoDTO;
import com.lorrevo.allintpaas.sdk.report.facade.operation.dto.RptModelInfoDTO;

import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 报表数据加载服务类：启动时加载 META-INF/report/*.json 中的报表模型及其实例，已存在的模型不再加载
 */
public class AutoLoadReportDataServiceImpl implements InitializingBean {
    private final static Logger logger = LoggerFactory.getLogger(AutoLoadReportDataServiceImpl.class);
    @Autowired
    protected RptModelInfoService rptModelInfoService;
    @Autowired
    protected RptInstInfoService rptInstInfoService;

    @Override
    public void afterPropertiesSet() {
        try {
            PathMatchingResourcePatternResolver pathMatchingResourcePatternResolver = new PathMatchingResourcePatternResolver();
            // classpath*: returns matches from every jar and directory, so two jars that each
            // carry a report file give two resources.
            Resource[] jsonResources = pathMatchingResourcePatternResolver.getResources("classpath*:META-INF/report/*.json");
            for (Resource json : jsonResources) {
                // Per-file try, so a bad file is logged and the loop moves on to the next one.
                try {
                    String jsonString = IOUtils.toString(json.getInputStream(), "UTF-8");
                    RptModelData data = JSON.parseObject(jsonString, RptModelData.class);
                    if (data != null && data.getRptModel() != null) {
                        RptModelInfoDTO checkObj = rptModelInfoService.queryByPk(data.getRptModel());
                        if (checkObj == null) {
                            // Model first, then instances; the model is already inserted before
                            // batchInsert runs, whatever it does.
                            rptModelInfoService.insert(data.getRptModel());
                            rptInstInfoService.batchInsert(data.getRptInst());
                        }
                    }
                } catch (Exception e) {
                    logger.error("加载报表数据异常{}", e.getMessage(), e);
                }
            }
        } catch (Exception e) {
            // Catches failures of the resource lookup itself; the method returns normally with
            // nothing loaded.
            logger.error("加载报表数据异常{}", e.getMessage(), e);
        }
    }

    /**
     * 文件载体：报表模型及其实例
     */
    public static class RptModelData {
        /**
         * The property names rptModel and rptInst are the JSON keys that fastjson maps onto these
         * setters.
         */
        private RptModelInfoDTO rptModel;
        private List<RptInstInfoDTO> rptInst;

        public RptModelInfoDTO getRptModel() {
            return rptModel;
        }

        public void setRptModel(RptModelInfoDTO rptModel) {
            this.rptModel = rptModel;
        }

        public List<RptInstInfoDTO> getRptInst() {
            return rptInst;
        }

        public void setRptInst(List<RptInstInfoDTO> rptInst) {
            this.rptInst = rptInst;
        }
    }
}
