/*
 * Stores per-unit license statistics and queries them by statistics time. Counting and deleting
 * take a start and an end Date, and grouping by unit name also filters by unit name and address.
 * Grouped results come back as lists of raw Maps, and the area grouping takes only an area code.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.UnitLicenseStatistics;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UnitLicenseStatisticsService {

    UnitLicenseStatistics insertUnitStatistics(UnitLicenseStatistics statistics);

    long countUnitStatisticsByStatisticsTime(Date start, Date end);

    Boolean deleteUnitStatisticsByStatisticsTime(Date start, Date end);

    List<Map> groupUnitNameByStatisticsTime(String unitName, String address, Date start, Date end);

    List<Map> areaLicenseStatisticsGroupArea(String areaCode);
}
