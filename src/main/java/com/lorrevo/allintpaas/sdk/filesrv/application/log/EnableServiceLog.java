/*
 * Marker annotation for a configuration class: putting it there makes Spring import
 * ServiceLogConfiguration, which registers the ServiceLogAspect bean along with the application's
 * other beans.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import(ServiceLogConfiguration.class)
public @interface EnableServiceLog {
}
