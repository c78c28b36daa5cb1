/*
 * Declares storage and time-window queries for area statistics records. One method inserts a
 * record; the others count, delete, or group area names between a start and an end Date.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.AreaStatistics;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 区域统计服务
 */
public interface AreaStatisticsService {
	 AreaStatistics insertAreaStatistics(AreaStatistics areaStatistics);
	 
	 long countAreaStatisticsByStatisticsTime(Date startTime, Date endTime);
	 
	 Boolean deleteAreaStatisticsByStatisticsTime(Date startTime, Date endTime);
	 
	 /**
	  * Each row comes back as a raw, untyped Map, so callers read it by key and cast the values.
	  */
	 List<Map> groupAreaNameByStatisticsTime(Date startTime, Date endTime);
}
