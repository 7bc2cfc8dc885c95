/*
 * Sets up the BI SDK's Spring wiring: a component scan of its package, a MyBatis mapper scanner, a
 * shared context holder and a static resource mapping. The card, query and report configurations
 * look up the MVC config nested here by its type name, and they leave out their own identical
 * mapping when it is present.
 */
package com.lorrevo.allintpaas.sdk.bi.autoconfigure;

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
 * <p>
 * Description: Sdk自动配置类
 * </p>
 *
 */
@Configuration
@ComponentScan("com.lorrevo.allintpaas.sdk.bi")
public class AllintpaasSdkBiAutoConfiguration{

    /**
     * mybatis的Dao 扫描器
     *
     */
    @Bean
    public MapperScannerConfigurer allintpaasSdkBiMapperScannerConfigurer() {

        MapperScannerConfigurer mapperScanner = new MapperScannerConfigurer();
        // The ** matches any number of package levels, so mapper interfaces in each
        // infra.persistence.mapper package anywhere below sdk.bi are registered.
        mapperScanner.setBasePackage("com.lorrevo.allintpaas.sdk.bi.**.infra.persistence.mapper");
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
    public class AllintpaasSdkBiMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // Any path with at least one segment is served from the front folder on the classpath,
            // so /app/index.html resolves to classpath:/front/app/index.html.
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }

}
