package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.UnitCatalogStatistics;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 部门编目统计Service接口
 */
public interface UnitCatalogStatisticsService {

    /**
     * 保存部门编目统计对象
     * @param unitCatalogStatistics 部门编目统计对象
     * @return 部门编目统计对象
     */
    public UnitCatalogStatistics insertUnitStatistics(UnitCatalogStatistics unitCatalogStatistics);

    /**
     * 根据统计日期查询数量
     * @param startTime 开始时间
     * @return
     */
    public long   countUnitCatalogStatisticsByStatisticsTime(Date startTime, Date endTime);


    /**
     * 根据统计日期清除数据
     * @param startTime
     * @param endTime
     * @return
     */
    public Boolean deleteUnitCatalogStatisticsByStatisticsTime(Date startTime, Date endTime);

    /**
     * @param startTime
     * @param endTime
     * @description: 根据日期返回组
     * @return
     */
    public List<Map> groupUnitNameByStatisticsTime(Date startTime, Date endTime);

}
