package com.lorrevo.allintpaas.sdk.dict.autoconfigure;

import com.lorrevo.allintpaas.sdk.dict.web.operation.SpringBootDictInitController;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 数据字典 SDK 装配。
 *
 * <p>装配内容：</p>
 * <ul>
 *   <li>字典 Mapper 扫描：扫描 {@code com.lorrevo.allintpaas.sdk.dict.**.infra.persistence.mapper}。</li>
 *   <li>{@link SpringContextUtils} 单例：当宿主未提供时自动创建。</li>
 *   <li>{@code DicMvcConfig} 静态资源：暴露 {@code /<module>/**} → {@code classpath:/front/} 路由。</li>
 *   <li>{@code @ComponentScan("com.lorrevo.allintpaas.sdk.dict")} 把字典领域的
 *       组件注册为 Spring 组件。</li>
 * </ul>
 *
 * <p>条件守卫：仅当 modern 字典控制器存在
 * 且未同时存在 legacy 控制器时启用。</p>
 */
@Configuration
@ConditionalOnClass(SpringBootDictInitController.class)
@ConditionalOnMissingClass({
        "com.lorrevo.framework.beans.ssm.init.SpringBootDictInitController",
        "com.lorrevo.sdk.ssm.init.SpringBootDictInitController"
})
@ComponentScan("com.lorrevo.allintpaas.sdk.dict")
public class SdkDictAutoConfiguration {

    @Bean
    public MapperScannerConfigurer dictMapperScannerConfigurer() {
        MapperScannerConfigurer mapperScannerConfigurer = new MapperScannerConfigurer();
        // The "**" spans zero or more packages, so dict.infra.persistence.mapper, the only
        // mapper package here, is scanned.
        mapperScannerConfigurer.setBasePackage("com.lorrevo.allintpaas.sdk.dict.**.infra.persistence.mapper");
        return mapperScannerConfigurer;
    }

    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils() {
        return new SpringContextUtils();
    }

    @Configuration
    public class DicMvcConfig implements WebMvcConfigurer {

        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // The pattern matches any first path segment, so every otherwise unmatched request of
            // two or more segments is looked up under classpath:/front/.
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }

}
