/*
 * Holds one unit's catalog counts: the unit code and name, the total, three per-kind counts, and
 * two usage counts. Like the area version, it is filled either through the eight-argument
 * constructor or through setters after the empty constructor. All counters are boxed and start as
 * null.
 */
package com.pelnetro.license.catalog.pojo.count;

/**
 * 描述: 单位目录统计实体
 **/
public class UnitCatalogStatistics {
    //单位编码
    private String unitCode;
    //单位名称
    private String unitName;
    //目录总数
    private Long allCount;
    //证照证书
    private Long ZZCount;
    //证明材料
    private Long ZMCount;
    //评网内容
    private Long PWCount;
    //已使用目录数
    private Integer userCount;
    //申请使用目录
    private Long usedCount;

    /**
     * Takes eight positional arguments. Unlike the area counterpart, there is no unitCount.
     * userCount is Integer and usedCount is Long, so a literal given for one does not fit the
     * other's type without conversion.
     */
    public UnitCatalogStatistics(String unitCode, String unitName, Long allCount, Long ZZCount, Long ZMCount, Long PWCount, Integer userCount, Long usedCount) {
        this.unitCode = unitCode;
        this.unitName = unitName;
        this.allCount = allCount;
        this.ZZCount = ZZCount;
        this.ZMCount = ZMCount;
        this.PWCount = PWCount;
        this.userCount = userCount;
        this.usedCount = usedCount;
    }

    /**
     * Every field stays null until it is set.
     */
    public UnitCatalogStatistics() {
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getAllCount() {
        return allCount;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }

    public Long getZZCount() {
        return ZZCount;
    }

    public void setZZCount(Long ZZCount) {
        this.ZZCount = ZZCount;
    }

    public Long getZMCount() {
        return ZMCount;
    }

    public void setZMCount(Long ZMCount) {
        this.ZMCount = ZMCount;
    }

    public Long getPWCount() {
        return PWCount;
    }

    public void setPWCount(Long PWCount) {
        this.PWCount = PWCount;
    }

    /**
     * Both userCount and usedCount accept null, so a missing usage count is not the same as 0.
     */
    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }
}
