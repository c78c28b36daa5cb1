/*
 * Holds one set of per-area statistics as a MongoDB document in the areaStatistics collection.
 * Each daily count is paired with a running total for catalogs, licenses, piwen, units, users and
 * used catalogs. Spring Data stores each field under the key named in its @Field annotation, so
 * Java names and stored keys differ in places. Every count is a primitive int, so an unset count
 * reads back as 0, never null. The two Date fields stay null until they are set.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 
 * 地区统计信息
 * @ClassName AreaStatistics
 * @Description 地区统计信息实体
 */
@Document(collection = "areaStatistics")
public class AreaStatistics implements Serializable {
	/**
	 * Fixed stamp for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 88212128866L;
	/**
	 * Maps to the document's _id; if it is null on insert, Spring Data fills it with a generated
	 * ObjectId string.
	 */
	@Id
    private String id;
	// 地区编码
	@Field("areaCode")
	private String areaCode;
	// 地区名称
	@Field("area_name")
	private String areaName;
	// 当天目录生成量
	@Field("today_catalog_count")
	private int today_catalog_count;
	// 总目录生成量
	@Field("all_catalog_count")
	private int all_catalog_count;
	// 当天证照数量
	@Field("today_license_count")
	private int today_license_count;
	// 总证照数量
	@Field("all_license_count")
	private int all_license_count;
	// 当天批文数量
	@Field("today_piwen_count")
	private int today_piwen_count;
	// 总批文数量
	@Field("all_piwen_count")
	private int all_piwen_count;
	// 当天新增单位数量
	@Field("unit_count")
	private int unit_count;
	// 总单位数量
	@Field("all_unit_count")
	private int all_unit_count;
	// 当天新增用户数量
	@Field("user_count")
	private int user_count;
	// 总用户数量
	@Field("all_user_count")
	private int all_user_count;
	// 当天新增被使用数量
	@Field("used_catalog_count")
	private int used_catalog_count;
	// 总被使用数量
	@Field("all_used_catalog_count")
	private int all_used_catalog_count;
	
	// 统计时间
	@Field("statisticstime")
	private Date statisticstime;
	// 创建时间
	@Field("createtime")
	private Date createtime;
	    
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * The accessor pair exposes this value as area_name, while the field is areaName and the
	 * stored key is area_name, so code that binds by accessor name must use area_name.
	 */
	public String getArea_name() {
		return areaName;
	}

	public void setArea_name(String area_name) {
		areaName = area_name;
	}

	/**
	 * Daily and total figures are independent fields; nothing here keeps a total at least as large
	 * as its daily value, so whoever fills the entity must set both.
	 */
	public int getToday_catalog_count() {
		return today_catalog_count;
	}

	public void setToday_catalog_count(int today_catalog_count) {
		this.today_catalog_count = today_catalog_count;
	}

	public int getAll_catalog_count() {
		return all_catalog_count;
	}

	public void setAll_catalog_count(int all_catalog_count) {
		this.all_catalog_count = all_catalog_count;
	}

	public int getToday_license_count() {
		return today_license_count;
	}

	public void setToday_license_count(int today_license_count) {
		this.today_license_count = today_license_count;
	}

	public int getAll_license_count() {
		return all_license_count;
	}

	public void setAll_license_count(int all_license_count) {
		this.all_license_count = all_license_count;
	}

	public int getToday_piwen_count() {
		return today_piwen_count;
	}

	public void setToday_piwen_count(int today_piwen_count) {
		this.today_piwen_count = today_piwen_count;
	}

	public int getAll_piwen_count() {
		return all_piwen_count;
	}

	public void setAll_piwen_count(int all_piwen_count) {
		this.all_piwen_count = all_piwen_count;
	}

	/**
	 * unit_count and user_count hold the daily figures and are stored under those same keys, while
	 * the matching totals carry the all_ prefix.
	 */
	public int getUnit_count() {
		return unit_count;
	}

	public void setUnit_count(int unit_count) {
		this.unit_count = unit_count;
	}

	public int getAll_unit_count() {
		return all_unit_count;
	}

	public void setAll_unit_count(int all_unit_count) {
		this.all_unit_count = all_unit_count;
	}

	public int getUser_count() {
		return user_count;
	}

	public void setUser_count(int user_count) {
		this.user_count = user_count;
	}

	public int getAll_user_count() {
		return all_user_count;
	}

	public void setAll_user_count(int all_user_count) {
		this.all_user_count = all_user_count;
	}

	public int getUsed_catalog_count() {
		return used_catalog_count;
	}

	public void setUsed_catalog_count(int used_catalog_count) {
		this.used_catalog_count = used_catalog_count;
	}

	public int getAll_used_catalog_count() {
		return all_used_catalog_count;
	}

	public void setAll_used_catalog_count(int all_used_catalog_count) {
		this.all_used_catalog_count = all_used_catalog_count;
	}

	/**
	 * Per the field comments, statisticstime is the time the figures describe and createtime is
	 * when the record was created; the getters return the stored mutable Date itself, so changing
	 * it changes this entity.
	 */
	public Date getStatisticstime() {
		return statisticstime;
	}

	public void setStatisticstime(Date statisticstime) {
		this.statisticstime = statisticstime;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
    
}
