/*
 * Records one license status change, with its time and its cause, as a serializable object whose
 * fields map to MongoDB document fields through Spring Data annotations.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 变更信息
 */
public class ChangeInfo implements Serializable{
	private static final long serialVersionUID = 8149995648099864712L;
	@Id
	private String id;
	
	@Field("license_Status_Change_Time")
	private Date license_Status_Change_Time;   //证照状态的变更日期
	
	@Field("license_Status_Change_Cause")
	private String license_Status_Change_Cause;   //证照状态的变更原因


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}



	public Date getLicense_Status_Change_Time() {
		return license_Status_Change_Time;
	}

	public void setLicense_Status_Change_Time(Date license_Status_Change_Time) {
		this.license_Status_Change_Time = license_Status_Change_Time;
	}

	public String getLicense_Status_Change_Cause() {
		return license_Status_Change_Cause;
	}

	public void setLicense_Status_Change_Cause(String license_Status_Change_Cause) {
		this.license_Status_Change_Cause = license_Status_Change_Cause;
	}


	
	

}
