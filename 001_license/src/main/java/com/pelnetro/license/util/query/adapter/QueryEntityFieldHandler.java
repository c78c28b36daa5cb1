/*
 * Builds query conditions on nested holderInfo and operUserInfo fields, and is chosen when the
 * search method is "0" or "1" and license.view.new.field is true. Holder search text is split on
 * carets and each part becomes its own IS condition, keyed by field name plus index so the parts
 * do not overwrite one another in the map. Every method except signViewOperUser returns a new map.
 */
package com.pelnetro.license.util.query.adapter;

import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.util.query.QueryEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class QueryEntityFieldHandler extends AbstractQueryEntityHandler implements QueryEntityHandler {

    @Override
    public boolean isSupper() {
        // Boolean.valueOf is true only for "true" in any letter case, so a missing or other value
        // leaves this handler off.
        boolean field = Boolean.valueOf(ConfigCenterProperties.getProperty("license.view.new.field", "false"));
        return (super.isSupper("0") || super.isSupper("1")) && field;
    }

    @Override
    public Map<String, QueryEntity> holder(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        Object[] objs = super.getSearchValue(value);
        for (int i = 0; i < objs.length; i++) {
            QueryEntity entity = QueryEntity.where("holderInfo.certificateHolderName").is(objs[i]);
            // For "A^B" this yields keys holderInfo.certificateHolderName_0 and
            // holderInfo.certificateHolderName_1 for A and B; empty input yields an empty map.
            queryMap.put(entity.getField() + "_" + i, entity);
        }
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCode(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        Object[] objs = super.getSearchValue(value);
        for (int i = 0; i < objs.length; i++) {
            QueryEntity entity = QueryEntity.where("holderInfo.certificateHolderCode").is(objs[i]);
            queryMap.put(entity.getField() + "_" + i, entity);
        }
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCode(String[] value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        // The whole array goes into one IN condition under the bare field name, without an index
        // suffix.
        QueryEntity entity = QueryEntity.where("holderInfo.certificateHolderCode").in(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public void removeHolderCode(Map<String, QueryEntity> queryMap) {
        // Substring matching removes the bare key from holderCode(String[]) and every indexed key
        // from holderCode(String).
        super.remove(queryMap, "holderInfo.certificateHolderCode");
    }

    @Override
    public Map<String, QueryEntity> holderCodeTypeName(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        Object[] objs = super.getSearchValue(value);
        for (int i = 0; i < objs.length; i++) {
            QueryEntity entity = QueryEntity.where("holderInfo.certificateHolderTypeName").is(objs[i]);
            queryMap.put(entity.getField() + "_" + i, entity);
        }
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCodeType(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        Object[] objs = super.getSearchValue(value);
        for (int i = 0; i < objs.length; i++) {
            QueryEntity entity = QueryEntity.where("holderInfo.certificateHolderTypeCode").is(objs[i]);
            queryMap.put(entity.getField() + "_" + i, entity);
        }
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> operUser(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        // The value is not split, so a caret stays part of the single match value.
        QueryEntity entity = QueryEntity.where("operUserInfo.operUserId").is(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> signViewOperUser(String value) {
        // Returns null rather than a map.
        return null;
    }
}
