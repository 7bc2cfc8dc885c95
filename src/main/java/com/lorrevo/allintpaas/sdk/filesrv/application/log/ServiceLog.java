/*
 * Method annotation kept at run time so it can be read reflectively; serviceType is required,
 * while text and bizKey are optional strings.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ServiceLog {

    // Each constant pairs a one-letter code with a Chinese display name, both read through the
    // getters below.
    enum ServiceLogType {
        Upload("U", "上传"),
        Download("D", "下载"),
        Preview("P", "预览");


        private String code;
        private String name;

        ServiceLogType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    // No default is given, so every use must name one of the three types.
    ServiceLogType serviceType();
    String text() default "";
    String bizKey() default "";
}
