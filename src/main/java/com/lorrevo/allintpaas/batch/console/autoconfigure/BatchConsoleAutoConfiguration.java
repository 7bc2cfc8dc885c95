/*
 * Connects the batch console module to a Spring application. It scans the module's package for
 * components and registers MyBatis mappers from any infra.persistence.mapper subpackage. It
 * supplies a SpringContextUtils bean only when none exists, and serves static front-end files from
 * the classpath through a nested MVC configurer.
 */
package com.lorrevo.allintpaas.batch.console.autoconfigure;

import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ComponentScan(value = {"com.lorrevo.allintpaas.batch.console"})
public class BatchConsoleAutoConfiguration {
    /**
     * 注入 MapperScannerConfigurer，扫描 batch-console 下的 mapper 包
     */
    @Bean
    public MapperScannerConfigurer batchConsoleMapperScannerConfigurer() {
        MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        // The ** wildcard matches any depth of subpackage, so each feature package under
        // batch.console with its own infra.persistence.mapper package is scanned.
        scanner.setBasePackage("com.lorrevo.allintpaas.batch.console.**.infra.persistence.mapper");
        return scanner;
    }

    /**
     * 注入SpringContextUtils
     */
    @Bean
    @ConditionalOnMissingBean({SpringContextUtils.class})
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
        SpringContextUtils springContextUtils = new SpringContextUtils();
        // Hands the injected context to the new instance before it is returned as a bean.
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    // Adds to Spring Boot's own web MVC auto-configuration rather than replacing it.
    @Configuration
    public class BatchConsoleMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }


}
