/*
 * Shared helpers for query handlers: a check of the configured search method, splitting of
 * caret-separated search input, and removal of map entries by key substring.
 */
package com.pelnetro.license.util.query.adapter;

import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.util.query.QueryEntity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.util.StringUtils;

/**
 * 抽象的handler，实现公共
 */
public abstract class AbstractQueryEntityHandler implements QueryEntityHandler {

    protected boolean isSupper(String view) {
        String searchMethod = ConfigCenterProperties.getProperty("make.searchMethod", "0");
        return view.equals(searchMethod);
    }

    /**
     * Null or empty input gives an empty array; otherwise the value splits on literal carets, so
     * "A^B" gives {"A","B"}, and a value without a caret gives one element.
     */
    protected Object[] getSearchValue(String value) {
        Object[] obj = new Object[] {};
        if (StringUtils.isEmpty(value)) {
            return obj;
        }
        if (value.contains("\\^") || value.contains("^")) {
            obj = value.split("\\^");
        } else {
            obj = new Object[]{value};
        }
        return obj;
    }

    protected void remove(Map<String, QueryEntity> queryMap, String field) {
        Set<String> keys = queryMap.keySet();
        Set<String> removes = new HashSet<>();
        for (String key : keys) {
            if (key.contains(field)) {
                removes.add(key);
            }
        }
        // Removal runs after the scan, so the key set is not changed while it is being iterated.
        for (String key : removes) {
            queryMap.remove(key);
        }
    }
}
