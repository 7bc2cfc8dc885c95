/*
 * Spring configuration for the batch engine. It scans the engine's package for components and
 * registers a MyBatis mapper scanner for its persistence mappers. It supplies a SpringContextUtils
 * bean bound to the context and an ActiveConsoleExecutor bean, each only when no such bean already
 * exists. It also serves static front-end resources for web paths.
 */
package com.lorrevo.allintpaas.batch.engine.autoconfigure;

import com.lorrevo.allintpaas.batch.engine.executor.rest.init.ActiveConsoleExecutor;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * allintpaas-batch-engine 自动配置.
 */
@Configuration
@ComponentScan("com.lorrevo.allintpaas.batch.engine")
public class AllintpaasBatchEngineAutoConfiguration {

    @Bean
    public MapperScannerConfigurer allintpaasBatchEngineMapperScannerConfigurer() {
        MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        // The "**" segment matches any depth of subpackages between engine and infra.
        scanner.setBasePackage("com.lorrevo.allintpaas.batch.engine.**.infra.persistence.mapper");
        return scanner;
    }

    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext ctx) {
        SpringContextUtils utils = new SpringContextUtils();
        // The object is built with new rather than by Spring's lifecycle, so the context is handed
        // over explicitly here.
        utils.setApplicationContext(ctx);
        return utils;
    }

    @Configuration
    public class AllintpaasBatchEngineMvcConfig implements WebMvcConfigurer {
        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // 将所有路径映射到 classpath:/front/ 下的静态资源
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }

    @Bean
    @ConditionalOnMissingBean(ActiveConsoleExecutor.class)
    public ActiveConsoleExecutor activeConsoleExecutor_batch_engine() {
        ActiveConsoleExecutor activeConsoleExecutor = new ActiveConsoleExecutor();
        // Activation runs during bean creation at context startup, and not at all when another
        // ActiveConsoleExecutor bean exists.
        activeConsoleExecutor.activeConsoleExecutor();
        return activeConsoleExecutor;
    }
}
