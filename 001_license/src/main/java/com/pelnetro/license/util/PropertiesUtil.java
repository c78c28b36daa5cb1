/*
 * Builds a new Properties holding only the entries whose keys appear in the given list.
 */
package com.pelnetro.license.util;

import java.util.List;
import java.util.Properties;

public class PropertiesUtil {
    public static Properties getPorpertiesByKeyFilter(Properties srcProperties, List<String> keys){
        Properties properties = new Properties();
        if(srcProperties == null) return properties;
        // Matching uses List.contains, so keys compare by equals; keys must be non-null whenever
        // the source has entries.
        srcProperties.forEach((key, value) -> {if(keys.contains(key))properties.put(key, value);});
        return properties;
    }
}
