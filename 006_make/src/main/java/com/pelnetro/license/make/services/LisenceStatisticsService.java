/*
 * Declares license, catalog, unit and area statistics as method signatures only, so callers depend
 * on this contract while an implementation does the counting. Results come in three shapes: a
 * single int or Long, a flat HashMap from a string key to a Long count, or a nested HashMap whose
 * outer string key maps to an inner Map of string keys to Long counts. Filters arrive as arrays of
 * unit or department ids, int arrays of states or categories, and start and end time strings.
 * Several names are overloaded, so one name takes either a date-type string with datasource ids or
 * a department id array with an int.
 */
package com.pelnetro.license.make.services;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.util.query.QueryEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface LisenceStatisticsService {

    /**
     * Returns a plain int rather than a map, so the caller gets one total with no per-key
     * breakdown.
     */
    int countUsedCatalogNew(String unitCode, String substring, String format);

    List<String> getGroupArea(String areaCode, int[]states);

    Integer getCategoryByLicenseName(String licenseName);

    /**
     * Both key levels of the nested result are chosen by the implementation; catalogRadio is an
     * extra string filter sent with the unit array, states and time range.
     */
    HashMap<String, Map<String, Long>> countPublishUnitDetail(String[] unitArray, int[] states, String startTime, String endTime, String catalogRadio);

    HashMap<String, Map<String, Long>> countAllByDeptIds(String[] deptIdArray, String startTime, String endTime);

    HashMap<String, Map<String, Long>> countLicenseByDataSourceAndTimeForEs(int dataSourceId, String[] unitArray, int[] states, String startTime, String endTime);

    HashMap<String, Map<String, Long>> countNosignByDeptIds(String[] deptIdArray, int[] states, String startTime, String endTime);

    /**
     * One of two overloads: this one groups by a column name and filters by category ids, while
     * the other takes a department id array, an int and a state array.
     */
    HashMap<String, Long> countCatalogByUintAndCategory(String colName, int[] categoryArray, int[] states, String startTime, String endTime);

    /**
     * Paired with an overload that takes a department id array and an int in place of the
     * date-type string and datasource ids; both return the same nested map shape.
     */
    HashMap<String,Map<String, Long>> countPublishedLicense(String dateType, int[] datasourceArray, int[] states, String startTime, String endTime);

    HashMap<String,Map<String, Long>> countLicenseByDatasource(String dateType, int[] datasourceArray, int[] states, String startTime, String endTime);

    /**
     * Unlike the nested-map counters beside it, this returns one Long per key.
     */
    HashMap<String,Long> countLicenseIsNoSign(String dateType, int[] datasourceArray, int[] states, String startTime, String endTime);

    /**
     * The int, the int array and the two trailing strings are passed as given; their meaning is
     * fixed by the implementation.
     */
    HashMap<String, Long> countLicenseIsPush(String[] regardArray, int i, int[] paramList, String s, String format);

    List<String> getAllAreaCode(String areaCode);

    HashMap<String,Long> countAllLicenseCountByArea(String areaCode, String substring);

    HashMap<String,Long> countLicenseIsNoSignByArea(int[] paramList, String areaCode, String substring);

    HashMap<String,Map<String, Long>> countLicenseByArea(int[] paramList, String areaCode, String substring);

    HashMap<String,Long> countAllCatalogByArea(String areaCode, String substring);

    HashMap<String,Long> countUsedCatalogFromLicenseByArea(String areaCode, String substring);

    HashMap<String,Long> countCatalogByUintAndCategory(String[] deptIdArray, int i, int[] paramList, String substring, String format);

    HashMap<String, Long> countLicenseIsNoSign(String[] deptIdArray, int i, int[] paramList, String substring, String format);

    HashMap<String, Map<String, Long>> countAuditLogByDate(String unitId, String format, String format1);

    HashMap<String,Long> countLicenseIsNoPush(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    HashMap<String, Map<String, Long>> countPublishedLicense(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    HashMap<String, Map<String, Long>> countLicenseByDatasource(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    HashMap<String, Map<String, Long>> countAllByDeptIdsGroupDeptIdAndCatalogId(String[] deptIdArray, String startTime, String endTime);

    HashMap<String, Map<String, Long>> countNosignByDeptIdsGroupDeptIdAndCatalogId(String[] deptIdArray, int[] states, String format, String format1);

    HashMap<String,Map<String, Long>> countPublishUnitDetailGroupDeptIdAndCatalogId(String[] deptIdArray, int[] paramList, String s, String format, String catalogRadio);

    HashMap<String, Map<String, Long>> countLicenseByDataSourceAndTimeForEsGroupDeptIdAndCatalogId(int i, String[] deptIdArray, int[] paramList, String format, String format1);

    /**
     * Same parameters and Map result as the next method, so only the method name tells the two
     * apart.
     */
    Map<String,Long> groupAreaCodeByStatesAndReleaseTime( int[] states, String start, String end);

    Map<String,Long> groupAreaCodeByStatesAndCreatetime( int[] states, String start, String end);

    int countNumByDeptId(String regardId);

    Long countPublishLicense(String regardId);

    Long countAllByDeptId(String regardId, String startTime, String endTime);

    /**
     * Returns a list of strings, not a number, so the caller counts or inspects the entries
     * itself.
     */
    List<String> countUsedCatalog(String regardId);

    /**
     * 通过单位和时间分布计算两级聚合结果
     */
    HashMap<String, Map<String, Long>> countSumByUnitAndTimeForTwoAggregation(Map<String, QueryEntity> queryMap, String unitField, String catalogField
            , String startTime, String endTime, String unitType);

    /**
     * 计算某一段时间内的总数
     */
    HashMap<String, Long> countSumByTypeAndTime(Map<String, QueryEntity> queryMap, String typeField, String typeRelease);

    /**
     * 计算行业趋势分析的总数
     */
    HashMap<String, Map<String, Long>> countSumByTwoAggregation(Map<String, QueryEntity> queryMap, String typeField, String timeField, String startTime, String endTime, String unitType);

    /**
     * Has exactly the same parameters and return type as countSumByTwoAggregation, so a caller
     * chooses between them by name alone.
     */
    HashMap<String, Map<String, Long>> countSumByTwoAggregation2(Map<String, QueryEntity> queryMap, String typeField, String timeField, String startTime, String endTime, String unitType);

    /**
     * The catalog types come as boxed Integer values, unlike the int arrays that most methods here
     * take.
     */
    int countUsedCatalogs(String deptId, String unitType, Integer[] queryCatalogType);

    HashMap<String, Map<String, Long>> countAllByDeptIdsGroupDeptIdAndCatalogIdForReport(String[] deptIdArray, String startTime, String endTime);

    HashMap<String, Map<String, Long>> countNosignByDeptIdsGroupDeptIdAndCatalogIdForReport(String[] unitArray, int[] stateArray, String startTime, String endTime);

    HashMap<String, Map<String, Long>> countPublishUnitDetailGroupDeptIdAndCatalogIdForReport(String[] unitArray, int[] stateArray, String startTime, String endTime, String catalogRadio);

    HashMap<String, Map<String, Long>> countLicenseByDataSourceAndTimeForEsGroupDeptIdAndCatalogIdForReport(int dataSourceId, String[] unitArray, int[] states, String startTime, String endTime);

    /**
     * The pt-prefixed methods repeat the area and department counters with the same parameter
     * lists; the failure and invalid counts below have no unprefixed counterpart here.
     */
    HashMap<String,Long> ptcountAllLicenseCountByArea(String areaCode, String substring);

    HashMap<String,Long> ptcountLicenseIsNoSignByArea(int[] paramList, String areaCode, String substring);

    HashMap<String,Map<String, Long>> ptcountLicenseByArea(int[] paramList, String areaCode, String substring);

    HashMap<String,Long> ptcountAllCatalogByArea(String areaCode, String substring);

    HashMap<String,Long> ptcountUsedCatalogFromLicenseByArea(String areaCode, String substring);

    HashMap<String,Long> ptcountLicensefailureByArea(int[] paramList, String areaCode, String substring);

    HashMap<String,Long> ptcountCatalogByUintAndCategory(String[] deptIdArray, int i, int[] paramList, String substring, String format);

    HashMap<String,Long> ptcountLicenseIsNoSign(String[] deptIdArray, int i, int[] paramList, String substring, String format);

    HashMap<String, Map<String,Long>> ptcountPublishedLicense(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    HashMap<String,Long> ptcountLicenseinvalidByArea(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    HashMap<String, Map<String,Long>> ptcountLicenseByDatasource(String[] deptIdArray, int i, int[] paramList, String format, String format1);

    /**
     * Overloads the area form above with a string array, an int and two strings in place of an
     * area code and one string.
     */
    HashMap<String,Long> ptcountUsedCatalogFromLicenseByArea(String[] strings, int i, String format, String format1);

    /**
     * The only method here that returns a fastjson JSONObject instead of a count or map.
     */
    JSONObject countAllLicenseCount(String areaCode, String substring);
}
