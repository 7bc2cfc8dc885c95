/*
 * Wires the query SDK into a Spring Boot application. It scans its package, registers its MyBatis
 * mappers and supplies default query service and query data loader beans that an application can
 * replace with its own. The context holder and the front resource mapping are shared with the
 * other SDK configurations, and their conditions keep duplicates out.
 */
package com.lorrevo.allintpaas.sdk.query.autoconfigure;

import com.lorrevo.allintpaas.sdk.query.manual.application.operation.AutoLoadQueryDataServiceImpl;
import com.lorrevo.allintpaas.sdk.query.manual.application.operation.QueryServiceImpl;
import com.lorrevo.allintpaas.sdk.query.manual.facade.operation.QueryService;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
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
@ComponentScan("com.lorrevo.allintpaas.sdk.query")
public class AllintpaasSdkQryAutoConfiguration {

    /**
     * mybatis的Dao 扫描器
     *
     */
    @Bean
    public MapperScannerConfigurer allintpaasSdkQryMapperScannerConfigurer() {

        MapperScannerConfigurer mapperScanner = new MapperScannerConfigurer();
        // Registers mapper interfaces from each infra.persistence.mapper package, at any depth
        // below sdk.query.
        mapperScanner.setBasePackage("com.lorrevo.allintpaas.sdk.query.**.infra.persistence.mapper");
        return mapperScanner;
    }

    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
        SpringContextUtils springContextUtils = new SpringContextUtils();
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    @Configuration
    @ConditionalOnMissingBean(type = "com.lorrevo.allintpaas.sdk.bi.autoconfigure.AllintpaasSdkBiAutoConfiguration.AllintpaasSdkBiMvcConfig")
    public class AllintpaasSdkQryMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }

    /**
     * Backs off when the application defines its own QueryService; otherwise it builds the impl
     * with new and passes the context's SqlSessionFactory through its setter.
     */
    @Bean
    @ConditionalOnMissingBean(QueryService.class)
    public QueryService queryService(SqlSessionFactory sqlSessionFactory) {
        QueryServiceImpl queryService = new QueryServiceImpl();
        queryService.setSqlSessionFactory(sqlSessionFactory);
        return queryService;
    }

    /**
     * Unlike the card and report loaders, this loader has no property that switches it off; only
     * an existing bean of the same class keeps it out.
     */
    @Bean
    @ConditionalOnMissingBean({ AutoLoadQueryDataServiceImpl.class })
    public AutoLoadQueryDataServiceImpl autoLoadQueryDataService() {
        return new AutoLoadQueryDataServiceImpl();
    }

}
