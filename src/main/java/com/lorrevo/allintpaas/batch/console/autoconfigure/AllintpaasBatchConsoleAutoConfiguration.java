/*
 * Spring configuration for the console: it component-scans four batch modules, makes MyBatis scan
 * their persistence mapper packages, registers a SpringContextUtils bean only when the container
 * has none, and maps static resource requests onto classpath:/front/.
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

/**
 * AllintPaaS 批量调度引擎 - Console 运维控制台模块自动配置入口
 * 注册 MyBatis Mapper 扫描（覆盖 Admin/Conf/Monitor/Manual 四个模块的 Mapper 包路径）、SpringContextUtils 等。
 */
@Configuration
@ComponentScan({
        "com.lorrevo.allintpaas.batch.admin",
        "com.lorrevo.allintpaas.batch.conf",
        "com.lorrevo.allintpaas.batch.monitor",
        "com.lorrevo.allintpaas.batch.manual",
})
public class AllintpaasBatchConsoleAutoConfiguration {

    /**
     * MyBatis Mapper 扫描配置 — 覆盖四个模块的 Mapper 包。
     */
    @Bean
    public MapperScannerConfigurer allintpaasBatchConsoleMapperScannerConfigurer() {
        final MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        // The package list is separated by semicolons, and "**" matches any depth of subpackages,
        // so a package such as com.lorrevo.allintpaas.batch.admin.job.infra.persistence.mapper is
        // also scanned.
        scanner.setBasePackage(
                "com.lorrevo.allintpaas.batch.admin.**.infra.persistence.mapper;" +
                "com.lorrevo.allintpaas.batch.conf.**.infra.persistence.mapper;" +
                "com.lorrevo.allintpaas.batch.monitor.**.infra.persistence.mapper;" +
                "com.lorrevo.allintpaas.batch.manual.**.infra.persistence.mapper;"
        );
        return scanner;
    }

    /**
     * 容器中尚无 SpringContextUtils 时注册一个
     */
    @Bean
    @ConditionalOnMissingBean(SpringContextUtils.class)
    public SpringContextUtils springContextUtils(final ApplicationContext applicationContext) {
        final SpringContextUtils utils = new SpringContextUtils();
        // The bean is built with new, so the injected context is passed in before the instance is
        // returned.
        utils.setApplicationContext(applicationContext);
        return utils;
    }

    /**
     * 静态资源映射 — 将控制台资源请求映射到 classpath:/front/
     */
    @Configuration
    public class AllintpaasBatchConsoleMvcConfig implements WebMvcConfigurer {
        @Override
        public void addResourceHandlers(ResourceHandlerRegistry registry) {
            // The pattern accepts any request path, and the part under the pattern is resolved
            // against the folder, so a request for /console/app.js looks for
            // classpath:/front/console/app.js.
            registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
        }
    }
}
