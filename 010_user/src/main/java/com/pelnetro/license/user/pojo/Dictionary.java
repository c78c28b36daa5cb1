/*
 * Maps one document of the MongoDB collection Dictionary to a mutable bean through Spring Data
 * annotations. Each field has its own @Field key, so renaming a Java field leaves stored data
 * readable, while editing a key string cuts the field off from existing documents. The getters and
 * setters only read and write the field; any check on values, ordering or filtering is left to the
 * code that uses the bean.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The collection name is fixed here, so Spring Data reads and writes this class only against the
 * collection named exactly Dictionary.
 */
@Document(collection = "Dictionary")
public class Dictionary implements Serializable {

	/**
	 * Fixes the Java serialization stream identity; changing it makes bytes written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4881231988476161058L;
	
	/**
	 * Spring Data maps this field to _id; if it is null when the bean is inserted, MongoDB
	 * generates an ObjectId and Spring writes its hex string back here.
	 */
	@Id
	private String id;

	@Field(value = "punid")
	private String punid;

	@Field(value = "value")
	private String value;

	/**
	 * Primitive int, so a document without sortNum reads back as 0, and a missing value cannot be
	 * told apart from a stored 0.
	 */
	@Field(value = "sortNum")
	private int sortNum;

	@Field(value = "name")
	private String name;
	
	@Field(value = "namePinYin")
	private String namePinYin;
	
	@Field(value = "belongToAppUnid")
	private String belongToAppUnid;

	/**
	 * Also primitive, so a missing version reads as 0; nothing in this class raises it on change.
	 */
	@Field(value = "version")
	private int version;
	
	/**
	 * Times are plain long numbers with no conversion in this class; a missing key reads as 0, and
	 * the unit is whatever the writer stored.
	 */
	@Field(value = "createTime")
	private long createTime;

	@Field(value = "modifyTime")
	private long modifyTime;

	/**
	 * Both booleans read as false when their key is missing from an older document.
	 */
	@Field(value = "modify")
	private boolean modify;

	@Field(value = "deleteFlag")
	private boolean deleteFlag;
	

	
	/**
	 * Unlike the primitive fields above, category and licenseLevel are Integer, so they read as
	 * null when absent and must be checked before unboxing.
	 */
	@Field(value = "category")
	private Integer category;
	
	@Field(value = "licenseLevel")
	private Integer licenseLevel;
	@Field(value = "cateCode")
	private String cateCode;
	@Field(value = "cateName")
	private String cateName;
	@Field(value = "defineDept")
	private String defineDept;
	@Field(value = "defineDeptCode")
	private String defineDeptCode;
	@Field(value = "state")
	private String state;
	@Field(value="customizeValue")
	private String customizeValue;
	/**
	 * Held as a String rather than a boolean, so callers compare whatever text was stored; the
	 * getter name makes the bean property isNationalStandard.
	 */
	@Field(value="isNationalStandard")
	private String isNationalStandard;
	
	/**
	 * The stored key, the Java name and the accessors getCertificate_Type_Id and
	 * setCertificate_Type_Id all keep the underscores, so bean tools see the property under that
	 * same spelling.
	 */
	@Field(value="certificate_Type_Id")
	private String certificate_Type_Id;
	@Field(value="remark")
	private String remark;
	@Field(value="createUser")
	private String createUser;
	@Field(value="createUserId")
	private String createUserId;
	@Field(value="operUser")
	private String operUser;
	@Field(value="operUserId")
	private String operUserId;
	
	/**
	 * Integer like category, so it is null when the key is absent; this class checks no range of
	 * values.
	 */
	@Field(value="isSynchronize")
	private Integer isSynchronize;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPunid() {
		return punid;
	}

	public void setPunid(String punid) {
		this.punid = punid;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getSortNum() {
		return sortNum;
	}

	public void setSortNum(int sortNum) {
		this.sortNum = sortNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamePinYin() {
		return namePinYin;
	}

	public void setNamePinYin(String namePinYin) {
		this.namePinYin = namePinYin;
	}

	public String getBelongToAppUnid() {
		return belongToAppUnid;
	}

	public void setBelongToAppUnid(String belongToAppUnid) {
		this.belongToAppUnid = belongToAppUnid;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(long modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * The is prefix gives bean property names modify and deleteFlag, which match their stored
	 * keys.
	 */
	public boolean isModify() {
		return modify;
	}

	public void setModify(boolean modify) {
		this.modify = modify;
	}
	
	public boolean isDeleteFlag() {
		return deleteFlag;
	}
	
	public void setDeleteFlag(boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	public Integer getCategory() {
		return category;
	}
	
	public void setCategory(Integer category) {
		this.category = category;
	}
	
	public Integer getLicenseLevel() {
		return licenseLevel;
	}
	
	public void setLicenseLevel(Integer licenseLevel) {
		this.licenseLevel = licenseLevel;
	}
	
	public String getCateCode() {
		return cateCode;
	}
	
	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}
	
	public String getDefineDept() {
		return defineDept;
	}
	
	public void setDefineDept(String defineDept) {
		this.defineDept = defineDept;
	}
	
	public String getDefineDeptCode() {
		return defineDeptCode;
	}
	
	public void setDefineDeptCode(String defineDeptCode) {
		this.defineDeptCode = defineDeptCode;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	
	
	public String getCustomizeValue() {
		return customizeValue;
	}

	public void setCustomizeValue(String customizeValue) {
		this.customizeValue = customizeValue;
	}

	public String getIsNationalStandard() {
		return isNationalStandard;
	}

	public void setIsNationalStandard(String isNationalStandard) {
		this.isNationalStandard = isNationalStandard;
	}

	public String getCertificate_Type_Id() {
		return certificate_Type_Id;
	}

	public void setCertificate_Type_Id(String certificate_Type_Id) {
		this.certificate_Type_Id = certificate_Type_Id;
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

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getOperUser() {
		return operUser;
	}

	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}

	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String cateName) {
		this.cateName = cateName;
	}

	public Integer getIsSynchronize() {
		return isSynchronize;
	}

	public void setIsSynchronize(Integer isSynchronize) {
		this.isSynchronize = isSynchronize;
	}
	
	
}
