/*
 * Hooks into bean creation to support @RefreshScope classes in two ways, using
 * RefreshScopeBeanHolder as shared state. While bean definitions are merged, it records the name
 * of each singleton definition. For a @RefreshScope bean whose name was recorded, it registers the
 * instance's @Value fields after initialization so that later refreshes can rewrite them. For a
 * @RefreshScope bean whose name was not recorded, it sets those fields directly from
 * ConfigCenterProperties while properties are populated, so each new instance starts with the
 * current values. Only fields declared on the bean's own class are examined.
 */
package com.pelnetro.license.config;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.config.annotation.RefreshScope;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessorAdapter;
import org.springframework.beans.factory.support.MergedBeanDefinitionPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;

/**
 *
 * @ClassName:ConfigBeanPostProcessor
 * @Description 进行配置的值替换bean实例化处理器
 */
public class ConfigBeanPostProcessor extends InstantiationAwareBeanPostProcessorAdapter implements MergedBeanDefinitionPostProcessor, PriorityOrdered{

    private LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigBeanPostProcessor.class);

    /**
     * 返回此BeanPostProcessor的顺序值: Ordered.LOWEST_PRECEDENCE - 1
     */
    @Override
    public int getOrder() {
        return Ordered.LOWEST_PRECEDENCE - 1;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        // Errors here are logged and the bean is still returned, so a bad field never stops bean
        // creation.
        try{
            RefreshScope scope = bean.getClass().getAnnotation(RefreshScope.class);
            //如果没有@RefreshScope注解，则不处理
            if(scope == null){
                return bean;
            }
            //如果不是单例模式，则不处理
            if(!RefreshScopeBeanHolder.checkScopeBean(beanName)) {
                return bean;
            }
            Field[] declaredFields = bean.getClass().getDeclaredFields();
            for (Field declaredField : declaredFields) {
                //获取所有注解了@Value的字段
                Value value = declaredField.getAnnotation(Value.class);
                if (value != null) {
                    // Made accessible now because RefreshScopeBeanHolder.refresh later sets the
                    // field reflectively without doing so itself.
                    declaredField.setAccessible(true);
                    RefreshScopeBeanHolder.put(bean, value, declaredField);
                }
            }
        }catch(Exception e){
            logger.error(e.getMessage(), e);
        }
        return bean;
    }

    @Override
    public PropertyValues postProcessPropertyValues(PropertyValues pvs, PropertyDescriptor[] pds, Object bean,
            String beanName) throws BeansException {
        try{
            RefreshScope scope = bean.getClass().getAnnotation(RefreshScope.class);
            //如果没有@RefreshScope注解，则不处理
            if(scope == null){
                return pvs;
            }

            //如果是单例模式，则不处理
            if(RefreshScopeBeanHolder.checkScopeBean(beanName)) {
                return pvs;
            }

            Field[] declaredFields = bean.getClass().getDeclaredFields();
            for (Field declaredField : declaredFields) {
                //获取所有注解了@Value的字段
                Value value = declaredField.getAnnotation(Value.class);
                if (value != null) {
                    // For example, @Value("${a.b:10}") yields key a.b:10 after the braces are
                    // stripped, and k = a.b once the default after the colon is dropped. A value
                    // not in ${} form leaves k empty.
                    String key = value.value().trim();
                    String k = "";
                    if (key.startsWith("${") && key.endsWith("}")) {
                        //去掉${}，取冒号前的key
                        key = key.replace("${", "").replace("}", "");
                        k = key.split(":")[0];
                    }
                    //获取自定义配置的key值，从这里获取到实际的值，如果没有就不处理了，如果存在，则进行替换
                    String v = ConfigCenterProperties.getProperty(k);
                    // A blank or absent value leaves the field untouched.
                    if (!StringUtils.isBlank(v)) {
                        declaredField.setAccessible(true);
                        // SimpleTypeConverter turns the string into the field's type; for example,
                        // "10" becomes an int for an int field.
                        declaredField.set(bean, new SimpleTypeConverter().convertIfNecessary(v, declaredField.getType()));
                    }
                }
            }
        }catch(Exception e){
            logger.error(e.getMessage(), e);
        }
        return pvs;
    }

    @Override
    public void postProcessMergedBeanDefinition(RootBeanDefinition beanDefinition, Class<?> beanType,
            String beanName) {
        // Spring calls this before properties are populated and before initialization, so
        // checkScopeBean already knows the name when the other two callbacks run.
        if(beanDefinition.isSingleton()) {
            RefreshScopeBeanHolder.putScopeBean(beanName);
        }
    }

}
