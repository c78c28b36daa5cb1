/*
 * Holds license counts for one area and one category as boxed Longs: a push increment, a set of
 * cumulative counts, and two overall totals. Three constructors exist: an empty one, a
 * thirteen-argument one that leaves allCatalogCount and allLicensesCount null, and a
 * fifteen-argument one that also sets those two totals. No count is checked or derived from
 * another, and any may be null.
 */
package com.pelnetro.license.make.pojo.count;

/*** 
 * @describe 证照来源 + 区域 数据统计
 */
public class AreaLisenceStatisticsForNX {
	private String areaCode;//区域code
	private String areaName;//地区名称
	private String category;//1 证照，2证明，3批复
	private Long pushCount;//增量数据
	private Long importLicenseCount;//累计数据
	private Long fillLicenseCount;//累计数据
	private Long collectLicenseCount;//累计数据
	private Long missLicenseCount;//累计数据
	private Long validLicenseCount;//累计数据
	private Long invalidLicenseCount;//累计数据
	private Long noSignCount;//累计数据
	private Long catalogCount;//累计数据
	private Long alllicenseCount;//累计数据

	private Long allCatalogCount;  //目录总量
	private Long allLicensesCount;  //证照总量
	                        
	/**
	 * alllicenseCount and allLicensesCount are separate fields with near-identical names; these
	 * accessors touch only the first, which both filled constructors set.
	 */
	public Long getAlllicenseCount() {
		return alllicenseCount;
	}
	public void setAlllicenseCount(Long alllicenseCount) {
		this.alllicenseCount = alllicenseCount;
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
	/**
	 * category is text, so comparisons must use strings such as "1" rather than numbers.
	 */
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public Long getPushCount() {
		return pushCount;
	}
	public void setPushCount(Long pushCount) {
		this.pushCount = pushCount;
	}
	public Long getImportLicenseCount() {
		return importLicenseCount;
	}
	public void setImportLicenseCount(Long importLicenseCount) {
		this.importLicenseCount = importLicenseCount;
	}
	public Long getFillLicenseCount() {
		return fillLicenseCount;
	}
	public void setFillLicenseCount(Long fillLicenseCount) {
		this.fillLicenseCount = fillLicenseCount;
	}
	public Long getCollectLicenseCount() {
		return collectLicenseCount;
	}
	public void setCollectLicenseCount(Long collectLicenseCount) {
		this.collectLicenseCount = collectLicenseCount;
	}
	public Long getMissLicenseCount() {
		return missLicenseCount;
	}
	public void setMissLicenseCount(Long missLicenseCount) {
		this.missLicenseCount = missLicenseCount;
	}
	public Long getValidLicenseCount() {
		return validLicenseCount;
	}
	public void setValidLicenseCount(Long validLicenseCount) {
		this.validLicenseCount = validLicenseCount;
	}
	public Long getInvalidLicenseCount() {
		return invalidLicenseCount;
	}
	public void setInvalidLicenseCount(Long invalidLicenseCount) {
		this.invalidLicenseCount = invalidLicenseCount;
	}
	public Long getNoSignCount() {
		return noSignCount;
	}
	public void setNoSignCount(Long noSignCount) {
		this.noSignCount = noSignCount;
	}
	public Long getCatalogCount() {
		return catalogCount;
	}
	public void setCatalogCount(Long catalogCount) {
		this.catalogCount = catalogCount;
	}
	/**
	 * Leaves every field null, for frameworks or code that fill the object through setters.
	 */
	public AreaLisenceStatisticsForNX() {
	}
	/**
	 * Sets the first thirteen fields in declaration order and leaves allCatalogCount and
	 * allLicensesCount null; every argument after the first three is a Long, so a swapped pair of
	 * counts compiles and silently lands in the wrong field.
	 */
	public AreaLisenceStatisticsForNX(String areaCode, String areaName, String category, Long pushCount,
			Long importLicenseCount, Long fillLicenseCount, Long collectLicenseCount, Long missLicenseCount,
			Long validLicenseCount, Long invalidLicenseCount, Long noSignCount, Long catalogCount,
			Long alllicenseCount) {
		super();
		this.areaCode = areaCode;
		this.areaName = areaName;
		this.category = category;
		this.pushCount = pushCount;
		this.importLicenseCount = importLicenseCount;
		this.fillLicenseCount = fillLicenseCount;
		this.collectLicenseCount = collectLicenseCount;
		this.missLicenseCount = missLicenseCount;
		this.validLicenseCount = validLicenseCount;
		this.invalidLicenseCount = invalidLicenseCount;
		this.noSignCount = noSignCount;
		this.catalogCount = catalogCount;
		this.alllicenseCount = alllicenseCount;
	}

	/**
	 * Filled only by the fifteen-argument constructor or this setter; otherwise null.
	 */
	public Long getAllCatalogCount() {
		return allCatalogCount;
	}

	public void setAllCatalogCount(Long allCatalogCount) {
		this.allCatalogCount = allCatalogCount;
	}

	/**
	 * Unlike alllicenseCount, this total is set only here or by the fifteen-argument constructor.
	 */
	public Long getAllLicensesCount() {
		return allLicensesCount;
	}

	public void setAllLicensesCount(Long allLicensesCount) {
		this.allLicensesCount = allLicensesCount;
	}

	/**
	 * Takes the same thirteen arguments in the same order as the shorter constructor, followed by
	 * allCatalogCount and allLicensesCount. It omits the explicit super() call, which changes
	 * nothing because Java inserts it. Passing catalogCount 5 and allCatalogCount 20, for example,
	 * stores both values independently.
	 */
	public AreaLisenceStatisticsForNX(String areaCode, String areaName, String category, Long pushCount, Long importLicenseCount, Long fillLicenseCount, Long collectLicenseCount, Long missLicenseCount, Long validLicenseCount, Long invalidLicenseCount, Long noSignCount, Long catalogCount, Long alllicenseCount, Long allCatalogCount, Long allLicensesCount) {
		this.areaCode = areaCode;
		this.areaName = areaName;
		this.category = category;
		this.pushCount = pushCount;
		this.importLicenseCount = importLicenseCount;
		this.fillLicenseCount = fillLicenseCount;
		this.collectLicenseCount = collectLicenseCount;
		this.missLicenseCount = missLicenseCount;
		this.validLicenseCount = validLicenseCount;
		this.invalidLicenseCount = invalidLicenseCount;
		this.noSignCount = noSignCount;
		this.catalogCount = catalogCount;
		this.alllicenseCount = alllicenseCount;
		this.allCatalogCount = allCatalogCount;
		this.allLicensesCount = allLicensesCount;
	}
}
