package com.pelnetro.license.logs.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于定义AOP的调用注解
 */
@Target({ ElementType.PARAMETER, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AopAuditLog {

    //操作类别
    public abstract String operType() default "";

    //操作来源
    public abstract String operSource() default "";

    //操作类型标识
    public abstract String operFlag() default "";

    //请求的URL地址
    public abstract String urlAddr() default "";
    
    //操作对象的唯一标识
    public abstract String reference() default "";

}
