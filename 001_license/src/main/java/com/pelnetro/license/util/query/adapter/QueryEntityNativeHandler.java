/*
 * Builds query conditions on flat field names such as holder and holder_code, and is chosen when
 * the search method is "0" or "1" and license.view.new.field is not true. That flag test is the
 * opposite of the field handler's, so at most one of the two matches. Input is used whole, not
 * split on carets, and each map holds one entry keyed by the bare field name.
 */
package com.pelnetro.license.util.query.adapter;

import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.util.query.QueryEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class QueryEntityNativeHandler extends AbstractQueryEntityHandler implements QueryEntityHandler {

    @Override
    public boolean isSupper() {
        boolean field = Boolean.valueOf(ConfigCenterProperties.getProperty("license.view.new.field", "false"));
        return (super.isSupper("0") || super.isSupper("1")) && !field;
    }

    @Override
    public Map<String, QueryEntity> holder(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        QueryEntity entity = QueryEntity.where("holder").is(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCode(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        // A value such as "A^B" stays a single IS value here, unlike in the field handler.
        QueryEntity entity = QueryEntity.where("holder_code").is(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCode(String[] value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        QueryEntity entity = QueryEntity.where("holder_code").in(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCodeTypeName(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        QueryEntity entity = QueryEntity.where("holder_Code_Type_Name").is(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> holderCodeType(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        QueryEntity entity = QueryEntity.where("holder_code_type").is(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public void removeHolderCode(Map<String, QueryEntity> queryMap) {
        // Exact key match, which fits because both holder code methods here key only by
        // "holder_code".
        queryMap.remove("holder_code");
    }

    @Override
    public Map<String, QueryEntity> operUser(String value) {
        Map<String, QueryEntity> queryMap = new HashMap<>();
        // Applies REGEX, where the field handler uses IS for the same input.
        QueryEntity entity = QueryEntity.where("oper_user_id").regex(value);
        queryMap.put(entity.getField(), entity);
        return queryMap;
    }

    @Override
    public Map<String, QueryEntity> signViewOperUser(String value) {
        // Returns null rather than a map.
        return null;
    }

}
