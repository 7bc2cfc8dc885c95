/*
 * Wires the card SDK into a Spring Boot application. It scans its package, registers its MyBatis
 * mappers and supplies default card service and page data loader beans that an application can
 * replace. The context holder and the static resource mapping repeat those of the other SDK
 * configurations, and conditions keep a second copy out when several SDKs share one context.
 */
package com.lorrevo.allintpaas.sdk.card.autoconfigure;

import com.lorrevo.allintpaas.sdk.card.manual.application.operation.AutoLoadPageDataServiceImpl;
import com.lorrevo.allintpaas.sdk.card.manual.application.operation.CardServiceImpl;
import com.lorrevo.allintpaas.sdk.card.manual.facade.operation.CardService;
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
@ComponentScan("com.lorrevo.allintpaas.sdk.card")
public class AllintpaasSdkCardAutoConfiguration{

    /**
     * mybatis的Dao 扫描器
     *
     */
    @Bean
    public MapperScannerConfigurer allintpaasSdkCardMapperScannerConfigurer() {

        MapperScannerConfigurer mapperScanner = new MapperScannerConfigurer();
        mapperScanner.setBasePackage("com.lorrevo.allintpaas.sdk.card.**.infra.persistence.mapper");
        return mapperScanner;
    }

    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
        SpringContextUtils springContextUtils = new SpringContextUtils();
        // The object is built with new rather than by the container, so the context arrives as the
        // bean method's parameter and is set by hand. The condition skips this bean when another
        // SDK configuration has already registered one.
        springContextUtils.setApplicationContext(applicationContext);
        return springContextUtils;
    }

    @Configuration
    @ConditionalOnMissingBean(type = "com.lorrevo.allintpaas.sdk.bi.autoconfigure.AllintpaasSdkBiAutoConfiguration.AllintpaasSdkBiMvcConfig")
    public class AllintpaasSdkCardMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            registry.addResourceHandler("/*/**")
                    .addResourceLocations("classpath:/front/");
        }
    }

    /**
     * An application bean of type CardService replaces this default; otherwise the impl receives
     * the context's SqlSessionFactory through its setter.
     */
    @Bean
    @ConditionalOnMissingBean(CardService.class)
    public CardService cardService(SqlSessionFactory sqlSessionFactory) {
        CardServiceImpl cardService = new CardServiceImpl();
        cardService.setSqlSessionFactory(sqlSessionFactory);
        return cardService;
    }

    /**
     * The loader is created when the property is absent or "false" (in any case). Setting it to "true",
     * or to any other value, leaves the page data loader out.
     */
    @Bean
    @ConditionalOnProperty(value = "allintpaas.sdk.card.load.data.disabled", havingValue = "false", matchIfMissing = true)
    public AutoLoadPageDataServiceImpl autoLoadPageDataService() {
        return new AutoLoadPageDataServiceImpl();
    }

}
