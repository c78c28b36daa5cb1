/*
 * Keeps the Spring ApplicationContext in a static field when Spring calls setApplicationContext,
 * so code that is not a bean can look beans up by type.
 */
package com.pelnetro.license.roo.common.web;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Spring上下文持有者，由应用配置成bean；按类型取应用中的bean，没有时返回null
 */
public class SpringManager implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> type) {
        // Returns null both before the context is set and when no bean matches; if more than one
        // bean matches, Spring's getBean(type) throws instead.
        if (applicationContext == null || applicationContext.getBeanNamesForType(type).length == 0) {
            return null;
        }
        return applicationContext.getBean(type);
    }
}
