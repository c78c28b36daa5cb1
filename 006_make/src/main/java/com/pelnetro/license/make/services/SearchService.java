package com.pelnetro.license.make.services;

import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 搜索服务
 */
public interface SearchService {

    /**
     * 统计办件总数
     */
    Long countAll(String regardId, Integer[] states);

    /**
     * 统计今日办件总数
     */
    Long countToday(String regardId, Integer[] states);

    /**
     * 统计当前月办件量
     */
    Long countThisMonth(String regardId, Integer[] states);

    /**
     * 统计联办
     */
    Long countUnit(String regardId, Integer[] states);

    /**
     * 首页：待办列表
     */
    Object getTodoList(List<Map<String,QueryEntity>> filterCon);

    /**
     * 首页待办列表
     */
    Object getTodoList(String regardId, int page, int size, Integer[] states, Integer[] sort);

    /**
     * 联办列表
     */
    Object getUnitList(String regardId, int page, int size, Integer[] states);

    /**
     * 市级办件列表
     */
    Object getProvinceList(int page, int size, Integer[] states);

    /**
     * 后台办件查询
     */
    Long countSort(Map<String, QueryEntity> conditions, QueryModel queryModel);

}
