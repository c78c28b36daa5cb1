/*
 * Holds one per-unit statistics snapshot stored in the unitCatalogStatistics collection. For an
 * issuing unit and its area code it keeps paired counters, a daily figure and a running total, for
 * catalogs compiled, licenses issued, piwen, accounts and catalogs used. It also keeps the time
 * the figures refer to and the time the record was written. The class only carries values: nothing
 * here derives a total from the daily number, so whoever builds a snapshot has to fill each pair.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "unitCatalogStatistics")
public class UnitCatalogStatistics implements Serializable {
	private static final long serialVersionUID = 88212128866L;

	/**
	 * Spring Data maps this field to the document's _id, so saving with a null id lets MongoDB
	 * assign one.
	 */
	@Id
	private String id;

	/** 发证单位Id */
	@Field("issue_unit")
	private String issue_unit;

	/** 发证单位名称 */
	@Field("issue_unitname")
	private String issueUnitname;

	/**地区编码*/
	@Field("areaCode")
	private String areaCode;
	
	/** 今日编制目录数量 */
    @Field("today_catalog_count")
	private int today_catalog_count;

	/**累计编制目录数量 */
    @Field("all_catalog_count")
	private int all_catalog_count;
	
	/**今日领证数量*/
	@Field("today_license_count")
    private int today_license_count;
	/**累计领证数量*/
	@Field("all_license_count")
    private int all_license_count;
	/**今日批文数量*/ 
	@Field("today_piwen_count")
    private int today_piwen_count;
	/**累计批文数量*/
	@Field("all_piwen_count")
    private int all_piwen_count;
	/**今日账号数量*/
	@Field("user_count")
    private int user_count;
	/**历史账号数量*/
	@Field("all_user_count")
    private int all_user_count;
	/**今日使用目录数量*/
	@Field("used_catalog_count")
    private int used_catalog_count;
	/**历史使用目录数量*/
	@Field("all_used_catalog_count")
    private int all_used_catalog_count;
	
    /** 统计时间 */
    @Field("statisticstime")
    private Date statisticstime;

    /** 创建时间 */
    @Field("createtime")
    private Date createtime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIssue_unit() {
		return issue_unit;
	}

	public void setIssue_unit(String issue_unit) {
		this.issue_unit = issue_unit;
	}

	public String getIssue_unitname() {
		return issueUnitname;
	}

	public void setIssue_unitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}

	/**
	 * The counters are primitive int, so a document missing one of these keys reads back as 0
	 * rather than null, and no count can go above Integer.MAX_VALUE.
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
	 * Unlike the other pairs, the daily account figure has no today_ prefix: user_count is the
	 * daily value and all_user_count the historical one.
	 */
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

	/**
	 * The same naming holds here: used_catalog_count is the daily figure and
	 * all_used_catalog_count the historical total.
	 */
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
	 * statisticstime marks the moment the counts describe and is kept apart from createtime, which
	 * records when the snapshot itself was written.
	 */
	public Date getStatisticstime() {
		return statisticstime;
	}

	public void setStatisticstime(Date statisticstime) {
		this.statisticstime = statisticstime;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}


}
