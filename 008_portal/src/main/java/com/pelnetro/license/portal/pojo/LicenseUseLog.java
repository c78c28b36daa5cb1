package com.pelnetro.license.portal.pojo;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "LicenseUseLog")
public class LicenseUseLog{

	private static final long serialVersionUID = 11212134L;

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

}
