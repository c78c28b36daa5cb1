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
public @interface AopLog {

    //日志类型
    public abstract String category() default "";

    //操作来源(操作者与模块)
    public abstract String source() default "";

    //日志级别 
    public abstract String level() default "1";
    
    //日志内容
    public abstract String content() default "";

}
