/*
 * Holds one usage record of an electronic license, mapped by Spring Data MongoDB into the
 * LicenseUseLog collection. The class only carries values through plain getters and setters, with
 * no validation or derived fields.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Queries and repositories for these records must target this exact collection name.
 */
@Document(collection = "LicenseUseLog")
public class LicenseUseLog implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 11212134L;

	/**
	 * If this is null on save, Spring Data MongoDB generates an ObjectId and writes it back here.
	 */
	@Id
	private String id;

	/**
	 * 电子证照ID
	 */
	@Field("licenseId")
	private String licenseId;

	/**
	 * 电子证照NAME
	 */
	@Field("licenseName")
	private String licenseName;

	/**
	 * 使用方名称
	 */
	@Field("useName")
	private String useName;

	/**
	 * 行政区划
	 */
	@Field("area")
	private String area;

	/**
	 * 类型（0：归集，1：共享，2：校验，3：查询）
	 */
	@Field("type")
	private String type;


	/**
	 * 使用时间
	 */
	@Field("userTime")
	private Date userTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getLicenseName() {
		return licenseName;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

	public String getUseName() {
		return useName;
	}

	public void setUseName(String useName) {
		this.useName = useName;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getType() {
		return type;
	}

	/**
	 * Any string is accepted; codes are stored as text such as "1", so numeric comparisons in
	 * queries will not match.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Stored under the key "userTime", which queries must use.
	 */
	public Date getUserTime() {
		return userTime;
	}

	public void setUserTime(Date userTime) {
		this.userTime = userTime;
	}
}
