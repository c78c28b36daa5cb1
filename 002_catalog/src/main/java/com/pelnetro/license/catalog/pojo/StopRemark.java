/*
 * Holds one stop remark as a plain MongoDB-mapped value object. Each field is bound to a
 * snake_case document key through @Field, and the class has only getters and setters, so values go
 * in and out field by field with no checks or derived values. The two stop times are kept as
 * strings, while createTime is a Date.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 
 * @ClassName: StopRemark 
 * @Description: stop 子目录备注 
 *
 */
public class StopRemark implements Serializable {
	/**
	 * Fixed serialization identifier; keeping it unchanged lets instances serialized earlier still
	 * deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 928776620891795953L;
	/**
	 * Spring Data maps this to the document _id; leaving it null on insert lets MongoDB generate
	 * one.
	 */
	@Id
	private String id;// 主键
	@Field(value = "catalog_id")
	private String catalogId;// catalog主键
	/**
	 * Boxed so that an unset method stays null in the document rather than defaulting to 0.
	 */
	@Field(value = "stop_catalog_method")
	private Integer stopCatalogMethod;// 子目录 停用方式
	/**
	 * Stored as text rather than a date, so ordering or range queries on it compare strings, not
	 * points in time.
	 */
	@Field(value = "stop_catalog_time")
	private String stopCatalogTime;// 子目录 停用时间
	@Field(value = "stop_relation_method")
	private Integer stopRelationMethod;// 关联规则 停用方式
	@Field(value = "stop_relation_time")
	private String stopRelationTime;// 关联规则 停用时间
	@Field(value = "stop_type")
	private Integer stopType;// 0表示父目录停用  1子目录停用
	@Field(value = "file_id")
	private String fileId;//文件id
	@Field(value = "remark")
	private String remark;// 备注
	
	@Field(value = "create_user")
	private String createUser;// 创建人
	@Field(value = "create_user_name")
	private String createUserName;// 创建人姓名
	/**
	 * Unlike the two stop times, this is a java.util.Date, so MongoDB stores it as a native date
	 * value.
	 */
	@Field(value = "create_time")
	private Date createTime;// 创建时间
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public Integer getStopCatalogMethod() {
		return stopCatalogMethod;
	}
	public void setStopCatalogMethod(Integer stopCatalogMethod) {
		this.stopCatalogMethod = stopCatalogMethod;
	}
	public Integer getStopRelationMethod() {
		return stopRelationMethod;
	}
	public void setStopRelationMethod(Integer stopRelationMethod) {
		this.stopRelationMethod = stopRelationMethod;
	}
	public String getStopRelationTime() {
		return stopRelationTime;
	}
	public void setStopRelationTime(String stopRelationTime) {
		this.stopRelationTime = stopRelationTime;
	}
	public Integer getStopType() {
		return stopType;
	}
	public void setStopType(Integer stopType) {
		this.stopType = stopType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	public String getStopCatalogTime() {
		return stopCatalogTime;
	}
	public void setStopCatalogTime(String stopCatalogTime) {
		this.stopCatalogTime = stopCatalogTime;
	}
	
}
