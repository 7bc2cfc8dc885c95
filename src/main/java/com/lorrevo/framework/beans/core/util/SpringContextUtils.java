/*
 * Keeps the application context in a static field so code outside Spring beans, such as
 * BaseSqlProvider, can fetch beans by type or by name. The context is stored both when the
 * initializer runs before refresh and when the bean is made aware of the context.
 */
package com.lorrevo.framework.beans.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Spring 上下文工具：按类型或名称取 bean。
 * 作为 ApplicationContextInitializer 在上下文刷新前即登记上下文，刷新中创建的 bean 也可使用。
 */
public class SpringContextUtils implements ApplicationContextAware, ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * Static, so the initializer instance and the bean instance, which may be different objects,
     * share one context; one of the two callbacks must have run before any getBean call.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Spring throws when no bean of the type exists or when more than one matches.
        return applicationContext.getBean(clazz);
    }

    public static <T> T getBean(String name, Class<T> clazz) {
        return applicationContext.getBean(name, clazz);
    }
}
