/*
 * Collects query conditions in a HashMap and hands that map out from build(); instances come only
 * from builder().
 */
package com.pelnetro.license.util.query;

import java.util.HashMap;
import java.util.Map;

public class QueryMapBuilder {

    private Map<String, QueryEntity> queryMap = new HashMap<>();

    private QueryMapBuilder() {

    }

    public static QueryMapBuilder builder() {
        return new QueryMapBuilder();
    }

    public void put(Map<String, QueryEntity> queryMap) {
        this.queryMap.putAll(queryMap);
    }

    /**
     * Keys by the entity's field, so a second entity for the same field replaces the first.
     */
    public void put(QueryEntity queryEntity) {
        this.queryMap.put(queryEntity.getField(), queryEntity);
    }

    public void put(String key, QueryEntity queryEntity) {
        this.queryMap.put(key, queryEntity);
    }

    public QueryEntity get(String key) {
        return this.queryMap.get(key);
    }

    public void remove(String key) {
        this.queryMap.remove(key);
    }

    /**
     * Returns the live map, not a copy, so later put or remove calls change it.
     */
    public Map<String, QueryEntity> build() {
        return this.queryMap;
    }

}
