package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.AreaLicenseStatistics;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AreaLicenseStatisticsService {

    /**
     * 保存AreaStatistics
     * insertAreaStatistics
     *
     * @param areaStatistics
     * @return AreaLicenseStatistics
     */
    AreaLicenseStatistics insertAreaStatistics(AreaLicenseStatistics areaStatistics);

    /**
     * 按照时间统计
     *
     * @param startTime, endTime
     * @return long
     */
    long countAreaStatisticsByStatisticsTime(Date startTime, Date endTime);

    /**
     * 按照时间删除
     * deleteAreaStatisticsByStatisticsTime
     *
     * @param startTime
     * @param endTime
     * @return Boolean
     */
    Boolean deleteAreaStatisticsByStatisticsTime(Date startTime, Date endTime);

    /**
     * 取非重复的区域名称
     * groupAreaNameByStatisticsTime
     *
     * @param startTime
     * @param endTime
     * @return List<Map>
     */
    List<Map> groupAreaNameByStatisticsTime(Date startTime, Date endTime);


}
