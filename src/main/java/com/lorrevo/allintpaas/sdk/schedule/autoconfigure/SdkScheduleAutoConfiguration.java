/*
 * Registers the schedule module's beans: it component-scans the module package, wires its MyBatis
 * mappers, supplies a SpringContextUtils if none exists, maps static front-end resources and
 * creates the cron configuration bean. The whole class is skipped when a bean named
 * activeCronConfConfiguration is already defined.
 */
package com.lorrevo.allintpaas.sdk.schedule.autoconfigure;

import com.lorrevo.allintpaas.sdk.schedule.application.schedule.ActiveCronConfConfiguration;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnMissingBean(name = "activeCronConfConfiguration")
@ComponentScan(value = "com.lorrevo.allintpaas.sdk.schedule")
public class SdkScheduleAutoConfiguration {

    @Bean
    public MapperScannerConfigurer scheduleMapperScannerConfigurer(){
        MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        // The double wildcard matches mapper packages at any depth, as long as they sit under an
        // infra.persistence.mapper path.
        scanner.setBasePackage("com.lorrevo.allintpaas.sdk.schedule.**.infra.persistence.mapper");
        return scanner;
    }
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils() { return new SpringContextUtils(); }

    @Configuration
    public class ScheduleMvcConfig implements WebMvcConfigurer {

        // Serves the bundled front-end files from the classpath
        @Override
        public void addResourceHandlers(final ResourceHandlerRegistry registry) {
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }

    // Active unless the cron scheduling is explicitly disabled
    @Bean
    @ConditionalOnExpression("'${allintpaas.sdk.schedule.cron.disabled}'!='true'")
    public ActiveCronConfConfiguration activeCronConfConfiguration() {
        ActiveCronConfConfiguration activeCronConfConfiguration =  new ActiveCronConfConfiguration();
        // Activation runs here, before the instance is returned, so the context receives a bean
        // that is already activated.
        activeCronConfConfiguration.activeConsoleExecutor();
        return activeCronConfConfiguration;
    }
}
