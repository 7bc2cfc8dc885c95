/*
 * Spring configuration for the BPM console. It scans the console's components and registers a
 * MyBatis mapper scanner over each module's persistence mapper package. It supplies a context
 * utility bean only when none exists, and maps web requests to frontend files on the classpath.
 */
package com.lorrevo.allintpaas.bpm.console.autoconfigure;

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
 * allintpaas-bpm-console 自动配置
 * <p>
 * 包含：组件扫描、MyBatis Mapper 扫描、SpringContextUtils、前端静态资源的 MVC 配置。
 * </p>
 */
@Configuration
@ComponentScan("com.lorrevo.allintpaas.bpm.console")
public class AllintpaasBpmConsoleAutoConfiguration {

    /**
     * 统一 Mapper 扫描（覆盖 console 下所有模块的 infra.persistence.mapper 包）。
     */
    @Bean
    public MapperScannerConfigurer allintpaasBpmConsoleMapperScannerConfigurer() {
        MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        // The double wildcard matches any depth of module packages, so both
        // console.task.infra.persistence.mapper and console.a.b.infra.persistence.mapper are
        // scanned.
        scanner.setBasePackage("com.lorrevo.allintpaas.bpm.console.**.infra.persistence.mapper");
        return scanner;
    }

    /**
     * 容器中尚无 SpringContextUtils 时提供该 bean。
     */
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext ctx) {
        SpringContextUtils utils = new SpringContextUtils();
        // The context is given to the utility here, so it is already set when the bean is
        // returned.
        utils.setApplicationContext(ctx);
        return utils;
    }

    @Configuration
    public class AllintpaasBpmConsoleMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // Any request path with at least one segment is looked up under the front folder, so a
            // request for /app/index.html is served from classpath:/front/.
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }
}
