/*
 * Supplies a single ServiceLogAspect bean, which takes effect once EnableServiceLog imports this
 * class.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.log;

import org.springframework.context.annotation.Bean;

public class ServiceLogConfiguration {

    @Bean
    public ServiceLogAspect serviceLogAspect() {
        return new ServiceLogAspect();
    }

}
