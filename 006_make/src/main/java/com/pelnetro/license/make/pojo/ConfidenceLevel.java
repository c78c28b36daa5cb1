/*
 * Describes one confidence level stored in the MongoDB collection confidenceLevel: its name, data
 * source code, validity range, the seal it belongs to, its watermark text and its last update
 * time. Its only logic is one setter overload that parses text into the validity end value.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Ties the class to the confidenceLevel collection, so Spring Data reads and writes these objects
 * there.
 */
@Document(collection="confidenceLevel")
public class ConfidenceLevel implements Serializable{
	
	private static final long serialVersionUID = 1141242L;

	@Id
	private String id;
	
	@Field("name")
	private String name;
	
	/**
	 * 数据来源，  1 本地，   2 国标，  3 中间库
	 */
	@Field("data_source")
	private Integer dataSource;
	
	/**
	 * 有效期开始
	 */
	@Field("active_time_start")
	private Integer activeTimeStart;
	
	/**
	 * 有效期结束
	 */
	@Field("active_time_end")
	private Integer activeTimeEnd;
	
	/**
	 * 签章归属 0 为正式签章，1 为副签章
	 */
	@Field("sign_ascription")
	private Integer signAscription;
	
	/**
	 * 文件水印
	 */
	@Field("water_mark")
	private String waterMark;
	
	/**
	 * 最后更新时间
	 */
	@Field("update_time")
	private Date updateTime;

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

	/**
	 * activeTimeStart has only an Integer setter; unlike the end value it cannot be set from text.
	 */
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
	 * Parses text with Integer.valueOf, so "30" stores 30. Non-numeric text or null throws
	 * NumberFormatException before the assignment, which leaves the previous value in place.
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
