/*
 * Sets up the index SDK: it scans sdk.index for components, registers a MyBatis mapper scanner for
 * that package tree, adds one shared SpringContextUtils bean unless another SDK has already
 * registered it, and adds a nested MVC config that serves classpath:/front/ unless the bi SDK's
 * MVC config is present.
 */
package com.lorrevo.allintpaas.sdk.index.autoconfigure;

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
@ComponentScan("com.lorrevo.allintpaas.sdk.index")
public class AllintpaasSdkIndAutoConfiguration{

    /**
     * mybatis的Dao 扫描器
     *
     */
    @Bean
    public MapperScannerConfigurer allintpaasSdkIndMapperScannerConfigurer() {

        MapperScannerConfigurer mapperScanner = new MapperScannerConfigurer();
        // This registers every mapper interface in any infra.persistence.mapper package below
        // sdk.index, at any depth.
        mapperScanner.setBasePackage("com.lorrevo.allintpaas.sdk.index.**.infra.persistence.mapper");
        return mapperScanner;
    }

    /**
     * This has the same bean name as in the other SDK configurations, and the condition keeps a
     * single instance.
     */
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
        SpringContextUtils springContextUtils = new SpringContextUtils();
        // The context is set here, before the bean is returned, so the utility can be used as soon
        // as it is registered.
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    /**
     * This config is skipped when the bi MVC config bean exists, so the front resource handler is
     * registered only once.
     */
    @Configuration
    @ConditionalOnMissingBean(type = "com.lorrevo.allintpaas.sdk.bi.autoconfigure.AllintpaasSdkBiAutoConfiguration.AllintpaasSdkBiMvcConfig")
    public class AllintpaasSdkIndMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // A request such as /app/index.html is looked up as classpath:/front/app/index.html.
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }

}
