/*
 * Wires the notify SDK into a Spring Boot application. Component scanning picks up beans under the
 * notify package, and a MyBatis scanner registers its mapper interfaces. A context helper is
 * supplied only when the host has none, and an MVC configurer serves front-end files from the
 * classpath.
 */
package com.lorrevo.allintpaas.sdk.notify.autoconfigure;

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
 * Allin平台通知SDK自动配置类
 * 该类用于Spring Boot内置自动装配
 */
@Configuration
@ComponentScan("com.lorrevo.allintpaas.sdk.notify")
public class AllintpaasSdkNotifyAutoConfiguration {

    /**
     * Mybatis Scan
     * @return org.mybatis.spring.mapper.MapperScannerConfigurer
     * ***/
    @Bean
    public MapperScannerConfigurer allintpaasSdkNotifyMapperScannerConfigurer() {
        // Spring runs this scanner while bean definitions are being registered, turning each
        // matched mapper interface into a bean.
        MapperScannerConfigurer mapperScannerConfigurer = new MapperScannerConfigurer();
        // The ** wildcard matches any depth, so mapper interfaces in any infra.persistence.mapper
        // package under the notify package are registered.
        mapperScannerConfigurer.setBasePackage("com.lorrevo.allintpaas.sdk.notify.**.infra.persistence.mapper");
        return mapperScannerConfigurer;
    }

    /**
     * Skipped when the application already defines a SpringContextUtils, so the host's instance is
     * kept.
     */
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext){
        SpringContextUtils springContextUtils = new SpringContextUtils();
        // The context comes from the method parameter, so the helper holds it once the bean is
        // created.
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    /**
     * 内部配置类: 用于配置前端静态资源
     */
    @Configuration
    public class AllintpaasSdkNotifyMvcConfig implements WebMvcConfigurer {
        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // A request such as /app/main.js is served from classpath:/front/app/main.js.
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }
}
