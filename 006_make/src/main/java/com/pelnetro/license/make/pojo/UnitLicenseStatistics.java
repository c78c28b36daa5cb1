/*
 * Holds one statistics snapshot for a single issuing department, stored as a document in the
 * MongoDB collection unitLicenseStatistics through Spring Data. Each metric comes as a today/all
 * pair plus a matching _p field, covering catalogs, produced certificates, unsigned, unarchived,
 * archived and issued items, all plain ints. Two Date fields stamp the statistics time and the
 * creation time. The class only carries data: accessors read and write fields without checks, so
 * whatever computes the counts must fill them all before the object is saved.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @description:发证机关统计
 */
@Document(collection = "unitLicenseStatistics")
public class UnitLicenseStatistics implements Serializable{
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose version differs, so
	 * change it only when older serialized instances should stop being readable.
	 */
	private static final long serialVersionUID = 88212128668L;
	/**
	 * Maps to the MongoDB _id; when left null on a new object Spring Data has an ObjectId
	 * generated on insert, and saving an object whose id is already set replaces the stored
	 * document with that id.
	 */
	@Id
	private String id;
	/**
	 * 发证部门
	 */
	@Field("issue_unit")
	private String issueUnit;
	/**
	 * 发证部门名
	 */
	@Field("issue_unitname")
	private String issueUnitname;
	/**
	 * 区域代码
	 */
	@Field("areaCode")
	private String areaCode;

	/**
	 * 类型（1、证照，2、证明，3、批复文件）
	 */
	@Field("category")
	private String category;

	/**
	 * 今日产生目录数
	 */
	@Field("today_catalog_count")
	private int today_catalog_count;

	/**
	 * 历史目录总数
	 */
	@Field("all_catalog_count")
	private int all_catalog_count;

	/**
	 * 今日产生目录环比
	 */
	@Field("today_catalog_count_p")
	private int today_catalog_count_p;

	/**
	 * 历史目录总数环比
	 */
	@Field("all_catalog_count_p")
	private int all_catalog_count_p;
	
	/**
	 * 今日制证数
	 */
	@Field("today_shenpi_publish_count")
	private int today_shenpi_publish_count;

	/**
	 * 累计制证数
	 */
	@Field("all_shenpi_publish_count")
	private int all_shenpi_publish_count;

	/**
	 * 今日制证环比
	 */
	@Field("today_shenpi_publish_count_p")
	private int today_shenpi_publish_count_p;

	/**
	 * 累计制证环比
	 */
	@Field("all_shenpi_publish_count_p")
	private int all_shenpi_publish_count_p;
	
	/**
	 * 今日未签发数
	 */
	@Field("today_unsigned_count")
	private int today_unsigned_count;

	/**
	 * 累计未签发数
	 */
	@Field("all_unsigned_count")
	private int all_unsigned_count;

	/**
	 * 今日未签发环比
	 */
	@Field("today_unsigned_count_p")
	private int today_unsigned_count_p;

	/**
	 * 累计未签发环比
	 */
	@Field("all_unsigned_count_p")
	private int all_unsigned_count_p;
	
	/**
	 * 今日未归档数
	 */
	@Field("today_unstoraged_count")
	private int today_unstoraged_count;

	/**
	 * 累计未归档数
	 */
	@Field("all_unstoraged_count")
	private int all_unstoraged_count;

	/**
	 * 今日未归档环比
	 */
	@Field("today_unstoraged_count_p")
	private int today_unstoraged_count_p;

	/**
	 * 累计未归档环比
	 */
	@Field("all_unstoraged_count_p")
	private int all_unstoraged_count_p;
	
	/**
	 * 今日已归档数
	 */
	@Field("today_storaged_count")
	private int today_storaged_count;

	/**
	 * 累计已归档数
	 */
	@Field("all_storaged_count")
	private int all_storaged_count;

	/**
	 * 今日已归档数环比
	 */
	@Field("today_storaged_count_p")
	private int today_storaged_count_p;

	/**
	 * 累计已归档数环比
	 */
	@Field("all_storaged_count_p")
	private int all_storaged_count_p;

	/**
	 * 今日发证数
	 */
	@Field("today_publish_count")
	private int today_publish_count;

	/**
	 * 历史发证总数
	 */
	@Field("all_publish_count")
	private int all_publish_count;

	/**
	 * 今日发证数环比
	 */
	@Field("today_publish_count_p")
	private int today_publish_count_p;

	/**
	 * 历史发证总数环比
	 */
	@Field("all_publish_count_p")
	private int all_publish_count_p;
	/**
	 * 统计时间
	 */
	@Field("statisticstime")
	private Date statisticstime;

	/**
	 * 统计创建时间
	 */
	@Field("createtime")
	private Date createtime;

	/**
	 * The only constructor, so Spring Data creates instances through it when reading and then
	 * fills the fields from the stored keys.
	 */
	public UnitLicenseStatistics() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Stored under the key issue_unit, not issueUnit, and issueUnitname under issue_unitname;
	 * Spring Data query mapping translates property names, but hand-written queries or aggregation
	 * stages must use the stored keys.
	 */
	public String getIssueUnit() {
		return issueUnit;
	}

	public void setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
	}

	public String getIssueUnitname() {
		return issueUnitname;
	}

	public void setIssueUnitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}

	/**
	 * Category is a String, so stored values compare as text: a filter on the string "1" will not
	 * match a numeric 1 in the collection.
	 */
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Counters are primitive ints, so an unset counter, or a key missing from a stored document,
	 * reads as 0 rather than null, and callers cannot tell a counter never computed from a real
	 * zero.
	 */
	public int getToday_catalog_count() {
		return today_catalog_count;
	}

	public void setToday_catalog_count(int today_catalog_count) {
		this.today_catalog_count = today_catalog_count;
	}

	/**
	 * Accessor names keep the underscores of the fields, so bean-based tools such as Jackson
	 * expose properties like all_catalog_count, not camelCase names; renaming a getter changes
	 * that outward name.
	 */
	public int getAll_catalog_count() {
		return all_catalog_count;
	}

	public void setAll_catalog_count(int all_catalog_count) {
		this.all_catalog_count = all_catalog_count;
	}

	public int getToday_shenpi_publish_count() {
		return today_shenpi_publish_count;
	}

	public void setToday_shenpi_publish_count(int today_shenpi_publish_count) {
		this.today_shenpi_publish_count = today_shenpi_publish_count;
	}

	public int getAll_shenpi_publish_count() {
		return all_shenpi_publish_count;
	}

	public void setAll_shenpi_publish_count(int all_shenpi_publish_count) {
		this.all_shenpi_publish_count = all_shenpi_publish_count;
	}

	public int getToday_unsigned_count() {
		return today_unsigned_count;
	}

	public void setToday_unsigned_count(int today_unsigned_count) {
		this.today_unsigned_count = today_unsigned_count;
	}

	public int getAll_unsigned_count() {
		return all_unsigned_count;
	}

	public void setAll_unsigned_count(int all_unsigned_count) {
		this.all_unsigned_count = all_unsigned_count;
	}

	public int getToday_unstoraged_count() {
		return today_unstoraged_count;
	}

	public void setToday_unstoraged_count(int today_unstoraged_count) {
		this.today_unstoraged_count = today_unstoraged_count;
	}

	public int getAll_unstoraged_count() {
		return all_unstoraged_count;
	}

	public void setAll_unstoraged_count(int all_unstoraged_count) {
		this.all_unstoraged_count = all_unstoraged_count;
	}

	public int getToday_storaged_count() {
		return today_storaged_count;
	}

	public void setToday_storaged_count(int today_storaged_count) {
		this.today_storaged_count = today_storaged_count;
	}

	public int getAll_storaged_count() {
		return all_storaged_count;
	}

	public void setAll_storaged_count(int all_storaged_count) {
		this.all_storaged_count = all_storaged_count;
	}

	public int getToday_publish_count() {
		return today_publish_count;
	}

	public void setToday_publish_count(int today_publish_count) {
		this.today_publish_count = today_publish_count;
	}

	public int getAll_publish_count() {
		return all_publish_count;
	}

	public void setAll_publish_count(int all_publish_count) {
		this.all_publish_count = all_publish_count;
	}

	/**
	 * The Date is stored and returned by reference, so changing the returned object also changes
	 * this record.
	 */
	public Date getStatisticstime() {
		return statisticstime;
	}

	public void setStatisticstime(Date statisticstime) {
		this.statisticstime = statisticstime;
	}

	/**
	 * The _p counterparts are ints too, so any ratio placed here must already be a whole number
	 * when set; a fraction such as 0.25 cannot be held.
	 */
	public int getToday_catalog_count_p() {
		return today_catalog_count_p;
	}

	public void setToday_catalog_count_p(int today_catalog_count_p) {
		this.today_catalog_count_p = today_catalog_count_p;
	}

	public int getAll_catalog_count_p() {
		return all_catalog_count_p;
	}

	public void setAll_catalog_count_p(int all_catalog_count_p) {
		this.all_catalog_count_p = all_catalog_count_p;
	}

	public int getToday_shenpi_publish_count_p() {
		return today_shenpi_publish_count_p;
	}

	public void setToday_shenpi_publish_count_p(int today_shenpi_publish_count_p) {
		this.today_shenpi_publish_count_p = today_shenpi_publish_count_p;
	}

	public int getAll_shenpi_publish_count_p() {
		return all_shenpi_publish_count_p;
	}

	public void setAll_shenpi_publish_count_p(int all_shenpi_publish_count_p) {
		this.all_shenpi_publish_count_p = all_shenpi_publish_count_p;
	}

	public int getToday_unsigned_count_p() {
		return today_unsigned_count_p;
	}

	public void setToday_unsigned_count_p(int today_unsigned_count_p) {
		this.today_unsigned_count_p = today_unsigned_count_p;
	}

	public int getAll_unsigned_count_p() {
		return all_unsigned_count_p;
	}

	public void setAll_unsigned_count_p(int all_unsigned_count_p) {
		this.all_unsigned_count_p = all_unsigned_count_p;
	}

	public int getToday_unstoraged_count_p() {
		return today_unstoraged_count_p;
	}

	public void setToday_unstoraged_count_p(int today_unstoraged_count_p) {
		this.today_unstoraged_count_p = today_unstoraged_count_p;
	}

	public int getAll_unstoraged_count_p() {
		return all_unstoraged_count_p;
	}

	public void setAll_unstoraged_count_p(int all_unstoraged_count_p) {
		this.all_unstoraged_count_p = all_unstoraged_count_p;
	}

	public int getToday_storaged_count_p() {
		return today_storaged_count_p;
	}

	public void setToday_storaged_count_p(int today_storaged_count_p) {
		this.today_storaged_count_p = today_storaged_count_p;
	}

	public int getAll_storaged_count_p() {
		return all_storaged_count_p;
	}

	public void setAll_storaged_count_p(int all_storaged_count_p) {
		this.all_storaged_count_p = all_storaged_count_p;
	}

	public int getToday_publish_count_p() {
		return today_publish_count_p;
	}

	public void setToday_publish_count_p(int today_publish_count_p) {
		this.today_publish_count_p = today_publish_count_p;
	}

	public int getAll_publish_count_p() {
		return all_publish_count_p;
	}

	public void setAll_publish_count_p(int all_publish_count_p) {
		this.all_publish_count_p = all_publish_count_p;
	}

	/**
	 * Stored under the key areaCode, the same as the property name, unlike the underscored keys
	 * used by most other fields.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Nothing in this class fills createtime; it stays null unless a caller sets it before saving.
	 */
	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

}
