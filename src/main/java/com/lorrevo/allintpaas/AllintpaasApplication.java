package com.lorrevo.allintpaas;

import com.lorrevo.allintpaas.sdk.filesrv.application.log.EnableServiceLog;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * allintpaas 启动类：各部件经 META-INF/spring.factories 的自动配置接入，
 * 这里只扫描没有自动配置覆盖的包。
 */
@SpringBootApplication(scanBasePackages = {"com.lorrevo.framework", "com.lorrevo.allintpaas.sdk.job",
        "com.lorrevo.allintpaas.sdk.filesrv", "com.lorrevo.allintpaas.sdk.sequence"})
@MapperScan("com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper")
@EnableServiceLog
public class AllintpaasApplication {

    public static void main(String[] args) {
        SpringApplication.run(AllintpaasApplication.class, args);
    }
}
