/*
 * Holds the static state shared by the post-processor and the refresh path. This is the set of
 * singleton bean names, plus, for each registered bean instance, a map from placeholder key to the
 * @Value field bound to it. refresh walks every registered instance and rewrites the field mapped
 * to the given key.
 */
package com.pelnetro.license.config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.SimpleTypeConverter;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description  存放使用@RefreshScope注解的单例bean及其@Value字段
 */
public class RefreshScopeBeanHolder {

    //线程安全map
    private static ConcurrentHashMap<Object, Map<String,Field>> refreshScopeBeanMap = new ConcurrentHashMap<Object,  Map<String,Field>>();
    private static ConcurrentHashMap<Object, Boolean> scopeBeanMap = new ConcurrentHashMap<Object,  Boolean>();

    public static void putScopeBean(String beanName){
        scopeBeanMap.put(beanName, true);
    }

    public static boolean checkScopeBean(String beanName){
        //如果存在于单例bean的列表中，则返回true
        if(scopeBeanMap.get(beanName) != null){
            return true;
        }
        return false;
    }

    public static void put(Object bean, Value value, Field declaredField){
        //取出bean对应的字段Map
        Map<String, Field> fieldMap = refreshScopeBeanMap.get(bean);
        if (fieldMap == null) {
            fieldMap = new HashMap<String, Field>();
            //放入大的Map中
            refreshScopeBeanMap.put(bean, fieldMap);
        }
        // For example, "${ a.b : 5 }" becomes " a.b : 5 ", then " a.b " before the colon, and is
        // stored as a.b. Values that are not placeholders are skipped, though the bean still keeps
        // its map entry.
        String key = value.value().trim();
        if (key.startsWith("${") && key.endsWith("}")) {
            key = key.replace("${", "").replace("}", "");
        }else {
            return;
        }
        //放入到小的Map中
        key = key.split(":")[0];
        fieldMap.put(key.trim(), declaredField);

    }


    public static void refresh(String key, String value) throws IllegalAccessException {
        for (Object bean : refreshScopeBeanMap.keySet()) {
            Map<String, Field> fieldMap = refreshScopeBeanMap.get(bean);
            //匹配不到，跳过
            if(fieldMap == null){
                continue;
            }
            Field declaredField = fieldMap.get(key);
            if (declaredField == null) {
                continue;
            }
            // The string is converted to the field's type. A conversion failure propagates to the
            // caller and skips the remaining beans.
            declaredField.set(bean, new SimpleTypeConverter().convertIfNecessary(value, declaredField.getType()));
        }


    }
}
