/*
 * Holds one license index record as kept in the MongoDB collection license_index. Each Java field
 * is mapped to a stored key by its Field annotation. The constraint annotations are checked only
 * when a Bean Validation validator is run on the object. Both constructors and all getter and
 * setter pairs only store and return values, so no rule is enforced when a value is assigned.
 * Stored key names mix underscore spelling with other spellings, so queries must use the key in
 * each Field annotation rather than the Java field name.
 */
package com.pelnetro.license.make.pojo;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection="license_index")
public class LicenseIndex {

	/**
	 * Mapped to the stored document's _id key rather than a key named id.
	 */
	@Id
	private String id;

	/**
	 * NotNull is needed alongside Length because Length treats null as valid. Together they reject
	 * null and require 1 to 25 characters.
	 */
	@NotNull
	@Length(min=1,max=25)
	@Field("area_code")
	private String areaCode;  //区域id

	@NotNull
	@Length(min=1,max=50)
	@Field("template_id")
	private String templateId;  //证照模板id
	
	@NotNull
	@Length(min=1,max=50)
	@Field("catalog_id")
	private String catalogId;  //证照目录

	/**
	 * With min 0 and max 1, an empty string passes as well as a single character such as 0 or 1.
	 */
	@NotNull
	@Length(min=0,max=1)
	@Field("whose")
	private String whose; //所属（0:存量,1:增量)

	/**
	 * There is no range check, so any Integer passes validation as long as it is not null.
	 */
	@NotNull
	@Field("category")
	private Integer category;  //证照分类 对应 证照附加属性----证照种类关联表中的 证照种类唯一id/存量

	@NotNull
	@Length(min=0,max=50)
	@Field("create_user_id")
	private String createUserId; //录入人id

	
	/**
	 * Stored under createtime with no underscore, unlike create_user_id. It has no constraint, so
	 * it may stay null.
	 */
	@Field("createtime")
	private Date createtime; //录入时间

	@NotNull
	@Field("data_source")
	private Integer dataSource; //数据来源 (1：电子证照库,2：平台等级采集上报,3：原有证照库)
	
	/**
	 * Stored under the camel-case key fileNumber, not an underscore form.
	 */
	@Field("fileNumber")
	private String fileNumber; //保存到mongo的id


	@NotNull
	@Length(min=0,max=50)
	@Field("holder")
	private String holder; //持有者名称

	@NotNull
	@Length(min=0,max=100)
	@Field("holder_code")
	private String holderCode; //持有者证件号（可加密、脱敏处理）

	/**
	 * DateTimeFormat only guides conversion from text during data binding: a four-digit year,
	 * two-digit month and two-digit day joined by hyphens. It adds no validation, and the field
	 * may be null.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Field("issue_date")
	private Date issueDate; //签发时间

	@NotNull
	@Length(min=0,max=100)
	@Field("issue_unit")
	private String issueUnit; //签发单位名称

	@NotNull
	@Length(min=1,max=100)
	@Field("license_name")
	private String licenseName; //证照名称
	@NotNull
	@Length(min=0,max=255)
	@Field("license_number")
	private String licenseNumber; //证照编号

	/**
	 * The metadata object is nested under the key metadata. It has no NotNull, so a record can be
	 * valid without it.
	 */
	@Field("metadata")
	@RelatedDocument
	private LicenseMetadata metadata;//证照元数据:数据集描述

	/**
	 * Size on an array counts elements, so 0 to 50 entries pass, including an empty array. The
	 * elements themselves, null ones included, are not checked.
	 */
	@NotNull
	@Size(min=0,max=50)
	@Field("oper_user_id")
	private String[] operUserId;  //经办人

	/**
	 * Has no constraint, unlike state, so it may be null.
	 */
	@Field("printState")
	private Integer printState;//打印状态,0:未打印,1:已打印,2:重新打印中

	/**
	 * NotNull is the only check, so integers outside the states listed in the comment still pass
	 * validation.
	 */
	@NotNull
	@Field("state")
	private Integer state ; //状态（0:初始化,1:制作中,2:已下达但未回传,3:已下达已回传）

	@Field("token")
	private String token; // 订阅账号 app_id+user_id      app_id申请应用时的证书  user_id用户相关信息的ID

	@Field("updatetime")
	private Date updatetime;//操作时间

	/**
	 * The stored key keeps the same mixed-case underscore spelling as the Java name.
	 */
	@Field("licence_Type_Code")
	private String licence_Type_Code;  //证照目录编码
	
	@Field("licence_Type_Unid")
	private String licence_Type_Unid;  // 证照目录ID
	
	/**
	 * Leaves every field null, so an object built this way fails the NotNull checks until the
	 * setters fill those fields.
	 */
	public LicenseIndex(){
		
	}
	/**
	 * Takes the 24 values in field declaration order and stores each one as given. The Date
	 * objects and the array stay shared with the caller.
	 */
	public LicenseIndex(String id, String areaCode, String templateId, String catalogId, String whose, Integer category,
			String createUserId, Date createtime, Integer dataSource, String fileNumber, String holder,
			String holderCode, Date issueDate, String issueUnit, String licenseName, String licenseNumber,
			LicenseMetadata metadata, String[] operUserId, Integer printState, Integer state, String token,
			Date updatetime, String licence_Type_Code, String licence_Type_Unid) {
		super();
		this.id = id;
		this.areaCode = areaCode;
		this.templateId = templateId;
		this.catalogId = catalogId;
		this.whose = whose;
		this.category = category;
		this.createUserId = createUserId;
		this.createtime = createtime;
		this.dataSource = dataSource;
		this.fileNumber = fileNumber;
		this.holder = holder;
		this.holderCode = holderCode;
		this.issueDate = issueDate;
		this.issueUnit = issueUnit;
		this.licenseName = licenseName;
		this.licenseNumber = licenseNumber;
		this.metadata = metadata;
		this.operUserId = operUserId;
		this.printState = printState;
		this.state = state;
		this.token = token;
		this.updatetime = updatetime;
		this.licence_Type_Code = licence_Type_Code;
		this.licence_Type_Unid = licence_Type_Unid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	public String getWhose() {
		return whose;
	}
	public void setWhose(String whose) {
		this.whose = whose;
	}
	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	public String getHolder() {
		return holder;
	}
	public void setHolder(String holder) {
		this.holder = holder;
	}
	public String getHolderCode() {
		return holderCode;
	}
	public void setHolderCode(String holderCode) {
		this.holderCode = holderCode;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getIssueUnit() {
		return issueUnit;
	}
	public void setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
	}
	public String getLicenseName() {
		return licenseName;
	}
	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}
	public String getLicenseNumber() {
		return licenseNumber;
	}
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}
	public LicenseMetadata getMetadata() {
		return metadata;
	}
	public void setMetadata(LicenseMetadata metadata) {
		this.metadata = metadata;
	}
	/**
	 * Returns the stored array itself, so changing its elements changes this record.
	 */
	public String[] getOperUserId() {
		return operUserId;
	}
	/**
	 * Keeps the caller's array reference, so later changes by the caller show up here.
	 */
	public void setOperUserId(String[] operUserId) {
		this.operUserId = operUserId;
	}
	public Integer getPrintState() {
		return printState;
	}
	public void setPrintState(Integer printState) {
		this.printState = printState;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getLicence_Type_Code() {
		return licence_Type_Code;
	}
	public void setLicence_Type_Code(String licence_Type_Code) {
		this.licence_Type_Code = licence_Type_Code;
	}
	public String getLicence_Type_Unid() {
		return licence_Type_Unid;
	}
	public void setLicence_Type_Unid(String licence_Type_Unid) {
		this.licence_Type_Unid = licence_Type_Unid;
	}
	
	
}
