/*
 * Maps one conversion outcome for a license record to the MongoDB collection converterLog,
 * recording the source, interface type, record ID and name, a success code and a message. The
 * six-argument constructor fills the outcome fields, while id and insertTime are set only through
 * their setters.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "converterLog")
public class ConverterLog implements Serializable {

	private static final long serialVersionUID = 888882810L;
	// 主键ID
	@Id
	private String id;
	/**
	 * An Integer code filled from the constructor's last argument, scoure.
	 */
	@Field("source")
	private Integer source;
	// 数据接口类型
	@Field("type")
	private String type;
	@Field("recordId")
	// 证照Id
	private String recordId;
	@Field("recordName")
	// 证照名称
	private String recordName;
	@Field("isSuccess")
	// 是否成功
	private Integer isSuccess;
	@Field("converterInfo")
	// 转换信息
	private String converterInfo;
	@Field("insertTime")
	private Date insertTime;


	public ConverterLog() {
		super();
	}
	
	
	


	/**
	 * Arguments map to fields under other names: msg to converterInfo, licenseId to recordId,
	 * licenseName to recordName and scoure to source. isSuccess is an Integer code, not a Boolean,
	 * and id and insertTime stay null.
	 */
	public ConverterLog(Integer isSuccess, String msg, String licenseId, String licenseName, String type,
			Integer scoure) {
		super();
		this.isSuccess = isSuccess;
		this.converterInfo = msg;
		this.recordId = licenseId;
		this.recordName = licenseName;
		this.type = type;
		this.source = scoure;
	}




	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getConverterInfo() {
		return converterInfo;
	}

	public void setConverterInfo(String converterInfo) {
		this.converterInfo = converterInfo;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}




	public Integer getSource() {
		return source;
	}




	public void setSource(Integer source) {
		this.source = source;
	}




	public Integer getIsSuccess() {
		return isSuccess;
	}



	public void setIsSuccess(Integer isSuccess) {
		this.isSuccess = isSuccess;
	}

}
