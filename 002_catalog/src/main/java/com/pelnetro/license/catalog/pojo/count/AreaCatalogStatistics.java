/*
 * Holds one area's catalog counts: the area code and name, the total, three per-kind counts,
 * issuing-unit counts and the used-catalog count. It can be built in one step with the full
 * constructor, or empty and then filled through the setters. Every counter is a boxed Long or
 * Integer, so an unset counter reads as null, not 0. Callers that add these values must handle
 * null first.
 */
package com.pelnetro.license.catalog.pojo.count;

/**
 * 描述: 区域目录统计实体
 **/
public class AreaCatalogStatistics {
    //区域编码
    private String areaCode;
    //区域名称
    private String areaName;
    //目录总数
    private Long allCount;
    //证照证书
    private Long ZZCount;
    //证明材料
    private Long ZMCount;
    //评网内容
    private Long PWCount;
    //发证单位数
    private Integer unitCount;
    //已发证单位数
    private Integer userCount;
    //已使用目录数
    private Long usedCount;

    /**
     * Arguments bind by position in field order. ZZCount, ZMCount and PWCount are three adjacent
     * Long parameters, so passing them in the wrong order still compiles. unitCount and userCount
     * are Integer, while the other counts are Long.
     */
    public AreaCatalogStatistics(String areaCode, String areaName, Long allCount, Long ZZCount, Long ZMCount, Long PWCount, Integer unitCount, Integer userCount, Long usedCount) {
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.allCount = allCount;
        this.ZZCount = ZZCount;
        this.ZMCount = ZMCount;
        this.PWCount = PWCount;
        this.unitCount = unitCount;
        this.userCount = userCount;
        this.usedCount = usedCount;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public AreaCatalogStatistics() {
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Long getAllCount() {
        return allCount;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }

    /**
     * Under java.beans.Introspector rules, the property name derived from getZZCount stays
     * ZZCount, because a name whose first two letters are capitals is not lower-cased. The same
     * holds for getZMCount and getPWCount.
     */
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

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer unitCount) {
        this.unitCount = unitCount;
    }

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
