/*
 * Wires the report SDK into a Spring Boot application. It scans its package, registers its MyBatis
 * mappers and supplies default report service and report data loader beans, each of which gives
 * way to an application's own bean. The context holder and the front resource mapping match the
 * other SDK configurations, and conditions keep a second copy out of a shared context.
 */
package com.lorrevo.allintpaas.sdk.report.autoconfigure;

import com.lorrevo.allintpaas.sdk.report.manual.application.operation.AutoLoadReportDataServiceImpl;
import com.lorrevo.allintpaas.sdk.report.manual.application.operation.ReportServiceImpl;
import com.lorrevo.allintpaas.sdk.report.manual.facade.operation.ReportService;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * <p>
 * Description: Sdk自动配置类
 * </p>
 *
 */
@Configuration
@ComponentScan("com.lorrevo.allintpaas.sdk.report")
public class AllintpaasSdkReportAutoConfiguration{

    /**
     * mybatis的Dao 扫描器
     *
     */
    @Bean
    public MapperScannerConfigurer allintpaasSdkReportMapperScannerConfigurer() {

        MapperScannerConfigurer mapperScanner = new MapperScannerConfigurer();
        // Registers mapper interfaces from each infra.persistence.mapper package, at any depth
        // below sdk.report.
        mapperScanner.setBasePackage("com.lorrevo.allintpaas.sdk.report.**.infra.persistence.mapper");
        return mapperScanner;
    }

    /**
     * Skipped if another SDK configuration already registered the holder; the context comes in as
     * the bean method's parameter because the object is built with new.
     */
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
        SpringContextUtils springContextUtils = new SpringContextUtils();
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    @Configuration
    @ConditionalOnMissingBean(type = "com.lorrevo.allintpaas.sdk.bi.autoconfigure.AllintpaasSdkBiAutoConfiguration.AllintpaasSdkBiMvcConfig")
    public class AllintpaasSdkReportMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }

    /**
     * Registered under the name rptService; an application bean of type ReportService takes its
     * place, otherwise the impl gets the context's SqlSessionFactory through its setter.
     */
    @Bean
    @ConditionalOnMissingBean(ReportService.class)
    public ReportService rptService(SqlSessionFactory sqlSessionFactory) {
        ReportServiceImpl reportService = new ReportServiceImpl();
        reportService.setSqlSessionFactory(sqlSessionFactory);
        return reportService;
    }

    /**
     * Both conditions must hold: no loader bean of this class may exist, and the enabled property
     * must be absent or set to anything but false. For example, enabled=false leaves the loader
     * out, while enabled=true or an unset property keeps it.
     */
    @Bean
    @ConditionalOnMissingBean(AutoLoadReportDataServiceImpl.class)
    @ConditionalOnProperty(value = "allintpaas.sdk.report.load.data.enabled", matchIfMissing = true)
    public AutoLoadReportDataServiceImpl autoLoadReportDataService() {
        return new AutoLoadReportDataServiceImpl();
    }
}
