package com.pelnetro.license.make.services;

import java.util.HashMap;
import java.util.Map;

public interface BigDataService {

    /***查询所有事项的发证量 ***/
    public Map<String,Long> countLicenseByDeptAndTime(String regionCode,String startTime,String endTime);

    /*** 查询市直各部门发证量*/
    public Map<String,Long> countLicenseByUnitId(int type,String regionCode);

    /*** 查询当月各部门发证量*/
    public Map<String,Long> countCurrMonthReleaseLicense(int type,int regionCode);

    /**
     * 根据证照类型，查询证照数量
     * @param type
     * @param type1
     * @return
     */
    Map<String,Long> countLicenseByType(int[] type, int type1);

    /**
     * 按部门分组 统计 （每年、每月、每日）证照数据
     * @param type
     * @param regionCode
     * @param startTime
     * @param endTime
     * @return
     */
    Map<String,Long> countLicenseByDeptAndYear(int[] type,String regionCode,String startTime,String endTime);

    /**
     * 投用目录的数量
     * @param regionCode
     * @return
     */
    int countUsedCatalog(String regionCode);

    /**
     * 投用证照部门的数量
     * @param regionCode
     * @return
     */
    int countUsedDept(String regionCode);

    /**
     * 按制证单位统计证照量
     * @param unitId
     * @param type
     * @return
     */
    long countLicenseByDataSource(String unitId,int[] type);

    /**
     * 按共享类型统计证照量
     * @param type
     * @param unitId
     * @return
     */
    long countLicenseByWhoseAndDept(String type,String unitId);

    /**
     * 按入库时间统计证照量
     * @param day
     * @return
     */
    Map<String,Long> countLicenseByActualTime(int day);

    /**
     * 按行政区统计证照量
     * @param regionCodes
     * @return
     */
    HashMap<String, Long> countLicenseByAreaCode(String[] regionCodes);

    /**
     * 按部门以及年度统计证照量
     * @return
     */
    HashMap<String,Map<String,Long>> countLicenseByDeptAndYear(String[] regionCode,String type,String startTime,String endTime);
}
