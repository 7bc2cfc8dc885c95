/*
 * Spring configuration for the console module that scans its package for components, lets MyBatis
 * build mapper beans from interfaces in persistence mapper packages, and exposes classpath
 * front-end files over HTTP.
 */
package com.lorrevo.allintpaas.datamgrt.console.autoconfigure;

import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

// 注册 Mapper 扫描、SpringContextUtils Bean 以及静态资源映射。
@Configuration
@ComponentScan(value = {"com.lorrevo.allintpaas.datamgrt.console"})
public class AllintpaasDatamgrtConsoleAutoConfiguration {

  @Bean
  public MapperScannerConfigurer allintpaasDatamgrtConsoleMapperScannerConfigurer() {
    MapperScannerConfigurer mapperScannerConfigurer = new MapperScannerConfigurer();
    // The "**" matches any depth of module packages, but only mapper packages under
    // infra.persistence are scanned.
    mapperScannerConfigurer.setBasePackage("com.lorrevo.allintpaas.datamgrt.console.**.infra.persistence.mapper");
    return mapperScannerConfigurer;
  }

  // Skipped when another SpringContextUtils bean is already defined, so two holders never compete
  // for the context.
  @Bean
  @ConditionalOnMissingBean(SpringContextUtils.class)
  public SpringContextUtils springContextUtils(ApplicationContext applicationContext) {
    SpringContextUtils springContextUtils = new SpringContextUtils();
    // The context comes in as a method parameter and is stored before the bean is returned.
    springContextUtils.setApplicationContext(applicationContext);
    return springContextUtils;
  }

  // Adds to Spring Boot's default MVC setup rather than replacing it.
  @Configuration
  public class AllintpaasDatamgrtConsoleMvcConfig implements WebMvcConfigurer {
    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
      // The path below the pattern is resolved under the front folder; for example, a request for
      // /app/index.html is looked up as classpath:/front/app/index.html.
      registry.addResourceHandler("/*/**").addResourceLocations("classpath:/front/");
    }
  }

}
