/*
 * Contract for building query conditions on license holder and operator fields; isSupper tells
 * whether an implementation applies under current configuration, and the other methods return
 * condition maps keyed by entry name.
 */
package com.pelnetro.license.util.query.adapter;

import com.pelnetro.license.util.query.QueryEntity;

import java.util.Map;

public interface QueryEntityHandler {

    boolean isSupper();

    /**
     * 持有人名称
     */
    Map<String, QueryEntity> holder(String value);

    /**
     * 持有人编号
     */
    Map<String, QueryEntity> holderCode(String value);

    Map<String, QueryEntity> holderCode(String[] value);

    Map<String, QueryEntity> holderCodeType(String value);

    Map<String, QueryEntity> holderCodeTypeName(String value);

    void removeHolderCode(Map<String, QueryEntity> queryMap);

    Map<String, QueryEntity> operUser(String value);

    Map<String, QueryEntity> signViewOperUser(String value);
}
