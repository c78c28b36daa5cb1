/*
 * Declares statistics queries that take QueryEntity criteria and a collection name as a string, so
 * the caller picks the collection. Results are string-keyed maps with Long totals, nested three
 * levels deep in countSumByThreeAgg.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.util.query.QueryEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SyslogsStatisticsService {
    public HashMap<String,Long> countSumByUnitAndTime(Map<String, QueryEntity> queryMap, String collectionName, String pattern);
    /**
     * The start, end and limit bounds are Integer objects, so any of them may be null.
     */
    public List<Map<String, Object>> getListByUnitAndTime(Map<String, QueryEntity> queryMap, String collectionName, String pattern, Integer start, Integer end, Integer limit);
    public Long countListByUnitAndTime(Map<String, QueryEntity> queryMap, String collectionName);
    public HashMap<String, HashMap<String, HashMap<String, Long>>> countSumByThreeAgg(Map<String, QueryEntity> queryMap, String collectionName, String pattern, String unit, String groupField);
}
