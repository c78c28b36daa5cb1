/*
 * Describes one row of a per-unit catalog breakdown: the issuing unit, license category, item
 * name, catalog type and state, with a template count and an exitPublishLicense count. Unlike
 * UnitCatalogStatistics it carries no @Document annotation, so the type itself names no
 * collection, and its fields map to document keys through @Field.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class UnitDetailCatalogStatistics implements Serializable {
	private static final long serialVersionUID = 5432188212128866L;

	@Id
	private String id;

	/** 发证单位Id */
	@Field("issue_unit")
	private String issue_unit;

	/** 发证单位名称 */
	@Field("issue_unitname")
	private String issueUnitname;

	/** 许可类别 */
	@Field("category")
	private String category;

	/** 事项名称 */
	@Field("license_name")
	private String licenseName;

	/** 目录类别*/
	@Field("catalogType")
	private String catalogType;

	/** 目录状态 */
	@Field("state")
	private Integer state;

	/** 模板数量 */
	@Field("template_count")
	private int template_count;
	
	@Field("exitPublishLicense")
	private int exitPublishLicense;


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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getLicenseName() {
		return licenseName;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

	public String getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}

	/**
	 * state is a nullable Integer, so an unset state stays null, whereas the int counts below
	 * default to 0.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public int getTemplate_count() {
		return template_count;
	}

	public void setTemplate_count(int template_count) {
		this.template_count = template_count;
	}

	/**
	 * exitPublishLicense keeps the same spelling as its stored key. As a plain int it reads as 0
	 * when that key is absent from the document.
	 */
	public int getExitPublishLicense() {
		return exitPublishLicense;
	}

	public void setExitPublishLicense(int exitPublishLicense) {
		this.exitPublishLicense = exitPublishLicense;
	}

}
