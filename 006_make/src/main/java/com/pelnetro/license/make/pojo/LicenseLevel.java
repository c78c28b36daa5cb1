/*
 * Maps one license security level to a document in the MongoDB "licenseLevel" collection: a
 * description, a numeric data source code, a validity span in years, a signature ownership flag, a
 * watermark storage path and an update time. Each field is stored under the snake_case key named
 * in its @Field annotation, so renaming a Java field leaves stored data readable while changing a
 * key does not. Every accessor is a plain get or set except one setter overload that parses text.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "licenseLevel")
public class LicenseLevel implements Serializable{

	/**
	 * Fixed so Java-serialized instances stay readable across builds; changing it makes previously
	 * serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1141242L;

	@Id
	private String id;

	@Field("name")
	private String name;//证照安全等级描述

	@Field("data_source")
	private Integer dataSource;//数据源 1:电子证照库,2：平台等级采集上报,3:原有证照库

	/**
	 * Together with activeTimeEnd this gives a validity span counted in years; nothing here checks
	 * that start is not after end.
	 */
	@Field("active_time_start")
	private Integer activeTimeStart;//有效时间（单位：年）开始

	@Field("active_time_end")
	private Integer activeTimeEnd;//有效时间（单位：年）结束

	@Field("sign_ascription")
	private Integer signAscription;//签名归属:(默认0,0证书归属电子证照库，1：证书归属证书签发机构)

	@Field("water_mark")
	private String waterMark;//水印信息:(表中示例内容转为图片导出至excel的存储地址)

	@Field("update_time")
	private Date updateTime;//更新时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Integer getActiveTimeStart() {
		return activeTimeStart;
	}

	public void setActiveTimeStart(Integer activeTimeStart) {
		this.activeTimeStart = activeTimeStart;
	}

	public Integer getActiveTimeEnd() {
		return activeTimeEnd;
	}

	public void setActiveTimeEnd(Integer activeTimeEnd) {
		this.activeTimeEnd = activeTimeEnd;
	}

	/**
	 * Text overload parses decimal digits with Integer.valueOf, so "5" stores 5, while null, "", "
	 * 5" or "5 years" throw NumberFormatException and keep the old value. Passing a literal null
	 * to setActiveTimeEnd does not compile, since it matches both overloads.
	 */
	public void setActiveTimeEnd(String activeTimeEnd) {
		this.activeTimeEnd = Integer.valueOf(activeTimeEnd);
	}

	public Integer getSignAscription() {
		return signAscription;
	}

	public void setSignAscription(Integer signAscription) {
		this.signAscription = signAscription;
	}

	public String getWaterMark() {
		return waterMark;
	}

	public void setWaterMark(String waterMark) {
		this.waterMark = waterMark;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
