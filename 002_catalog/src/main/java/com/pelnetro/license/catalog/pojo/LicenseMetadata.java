/*
 * Holds one license record's metadata as a plain bean mapped to a MongoDB document. Each field's
 * @Field value is the key it is stored under, and @Id marks the document identifier. Validation
 * annotations declare limits on length, presence and range, but the getters and setters never
 * enforce them. Those limits are checked only where a Bean Validation validator is run on an
 * instance. Serializable, so instances can also be passed as Java-serialized objects.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 证照元数据信息表
 */
public class LicenseMetadata implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3614303348873055998L;
	/**
	 * Maps to the MongoDB document's _id key, so this is the key used to look up, replace or
	 * delete a stored record.
	 */
	@Id
	private String id;
	@NotNull
	@Length(min = 0, max = 255)
	@Field("file_number")
	private String fileNumber;
	@NotNull
	@Length(min = 0, max = 100)
	@Field("license_name")
	private String licenseName;
	@NotNull
	@Length(min = 0, max = 100)
	@Field("license_number")
	private String licenseNumber;
	/**
	 * The three date fields carry no constraints, so any may be null. Nothing requires
	 * validTimeBegin to come before validTimeEnd.
	 */
	@Field("issue_date")
	private Date issueDate;
	@Field("valid_time_begin")
	private Date validTimeBegin;
	@Field("valid_time_end")
	private Date validTimeEnd;
	@NotNull
	@Length(min = 0, max = 100)
	@Field("issue_unit")
	private String issueUnit;
	@NotNull
	@Length(min = 0, max = 50)
	@Field("holder")
	private String holder;
	@NotNull
	@Length(min = 0, max = 100)
	@Field("holder_code")
	private String holderCode;
	@NotNull
	@Length(min = 0, max = 50)
	@Field("holder_code_type")
	private String holderCodType;
	/**
	 * Has a 500-character limit instead of the 100 or 50 used by the other required strings.
	 */
	@NotNull
	@Length(min = 0, max = 500)
	@Field("change_record")
	private String changeRecord;
	@Length(min = 0, max = 255)
	@Field("software_envirement")
	private String softwareEnvirement;
	@Length(min = 0, max = 255)
	@Field("hardware_envirement")
	private String hardwarEnvirement;
	@Length(min = 0, max = 255)
	@Field("business_behavior")
	private String businessBehavior;
	@Length(min = 0, max = 255)
	@Field("abolish_information")
	private String abolishInformation;
	@Length(min = 0, max = 255)
	@Field("sign_information")
	private String signInformation;
	@Length(min = 0, max = 255)
	@Field("digital_cert_infomation")
	private String digitalCertInfomation;
	@Length(min = 0, max = 255)
	@Field("digital_teleinfo_query_addr")
	private String digitalTeleinfoQueryAddr;
	@Length(min = 0, max = 255)
	@Field("abolish_addr")
	private String abolishAddr;
	@Length(min = 0, max = 255)
	@Field("license_version")
	private String licenseVersion;
	@Length(min = 0, max = 255)
	@Field("access_control")
	private String accessControl;
	@Length(min = 0, max = 255)
	@Field("subject_word")
	private String subjectWord;
	/**
	 * Like changeRecord, allows 500 characters rather than the 255 used by the other optional
	 * strings.
	 */
	@Length(min = 0, max = 500)
	@Field("share_scope")
	private String shareScope;
	@Length(min = 0, max = 255)
	@Field("origin")
	private String origin;
	@Length(min = 0, max = 255)
	@Field("dense")
	private String dense;
	@Length(min = 0, max = 255)
	@Field("language")
	private String language;
	@Length(min = 0, max = 255)
	@Field("file_id")
	private String fileId;
	@Length(min = 0, max = 255)
	@Field("number_format")
	private String numberFormat;
	@NotNull
	@Min(0)
	@Max(3)
	@Field("type")
	private Integer type;
	@Length(min = 0, max = 255)
	@Field("sort_keyword")
	private String sortKeyword;
	@Length(min = 0, max = 255)
	@Field("abstract_code")
	private String abstractCode;
	@Length(min = 0, max = 255)
	@Field("limit_addr")
	private String limitAddr;
	@Length(min = 0, max = 255)
	@Field("online_query_addr")
	private String onlineQueryAddr;
	@Length(min = 0, max = 255)
	@Field("online_verify_addr")
	private String onlineVerifyAddr;

	/**
	 * Like every accessor below, this only reads or writes the field directly, with no checks or
	 * conversion.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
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

	/**
	 * Returns the stored Date object itself, so changing the returned Date changes this record's
	 * issue date. The same holds for getValidTimeBegin and getValidTimeEnd.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * show up in this record.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getValidTimeBegin() {
		return validTimeBegin;
	}

	public void setValidTimeBegin(Date validTimeBegin) {
		this.validTimeBegin = validTimeBegin;
	}

	public Date getValidTimeEnd() {
		return validTimeEnd;
	}

	public void setValidTimeEnd(Date validTimeEnd) {
		this.validTimeEnd = validTimeEnd;
	}

	public String getIssueUnit() {
		return issueUnit;
	}

	public void setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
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

	/**
	 * Bean-property tools read this as a property named holderCodType, following the field name
	 * rather than the stored key.
	 */
	public String getHolderCodType() {
		return holderCodType;
	}

	public void setHolderCodType(String holderCodType) {
		this.holderCodType = holderCodType;
	}

	public String getChangeRecord() {
		return changeRecord;
	}

	public void setChangeRecord(String changeRecord) {
		this.changeRecord = changeRecord;
	}

	public String getSoftwareEnvirement() {
		return softwareEnvirement;
	}

	public void setSoftwareEnvirement(String softwareEnvirement) {
		this.softwareEnvirement = softwareEnvirement;
	}

	public String getHardwarEnvirement() {
		return hardwarEnvirement;
	}

	public void setHardwarEnvirement(String hardwarEnvirement) {
		this.hardwarEnvirement = hardwarEnvirement;
	}

	public String getBusinessBehavior() {
		return businessBehavior;
	}

	public void setBusinessBehavior(String businessBehavior) {
		this.businessBehavior = businessBehavior;
	}

	public String getAbolishInformation() {
		return abolishInformation;
	}

	public void setAbolishInformation(String abolishInformation) {
		this.abolishInformation = abolishInformation;
	}

	public String getSignInformation() {
		return signInformation;
	}

	public void setSignInformation(String signInformation) {
		this.signInformation = signInformation;
	}

	public String getDigitalCertInfomation() {
		return digitalCertInfomation;
	}

	public void setDigitalCertInfomation(String digitalCertInfomation) {
		this.digitalCertInfomation = digitalCertInfomation;
	}

	public String getDigitalTeleinfoQueryAddr() {
		return digitalTeleinfoQueryAddr;
	}

	public void setDigitalTeleinfoQueryAddr(String digitalTeleinfoQueryAddr) {
		this.digitalTeleinfoQueryAddr = digitalTeleinfoQueryAddr;
	}

	public String getAbolishAddr() {
		return abolishAddr;
	}

	public void setAbolishAddr(String abolishAddr) {
		this.abolishAddr = abolishAddr;
	}

	public String getLicenseVersion() {
		return licenseVersion;
	}

	public void setLicenseVersion(String licenseVersion) {
		this.licenseVersion = licenseVersion;
	}

	public String getAccessControl() {
		return accessControl;
	}

	public void setAccessControl(String accessControl) {
		this.accessControl = accessControl;
	}

	public String getSubjectWord() {
		return subjectWord;
	}

	public void setSubjectWord(String subjectWord) {
		this.subjectWord = subjectWord;
	}

	public String getShareScope() {
		return shareScope;
	}

	public void setShareScope(String shareScope) {
		this.shareScope = shareScope;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDense() {
		return dense;
	}

	public void setDense(String dense) {
		this.dense = dense;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getNumberFormat() {
		return numberFormat;
	}

	public void setNumberFormat(String numberFormat) {
		this.numberFormat = numberFormat;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Accepts any Integer, including null or values outside 0 to 3. The range is reported only
	 * when the object is validated.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getSortKeyword() {
		return sortKeyword;
	}

	public void setSortKeyword(String sortKeyword) {
		this.sortKeyword = sortKeyword;
	}

	public String getAbstractCode() {
		return abstractCode;
	}

	public void setAbstractCode(String abstractCode) {
		this.abstractCode = abstractCode;
	}

	public String getLimitAddr() {
		return limitAddr;
	}

	public void setLimitAddr(String limitAddr) {
		this.limitAddr = limitAddr;
	}

	public String getOnlineQueryAddr() {
		return onlineQueryAddr;
	}

	public void setOnlineQueryAddr(String onlineQueryAddr) {
		this.onlineQueryAddr = onlineQueryAddr;
	}

	public String getOnlineVerifyAddr() {
		return onlineVerifyAddr;
	}

	/**
	 * Stores the value as given. The 255-character limit is checked only when the object is
	 * validated, not here.
	 */
	public void setOnlineVerifyAddr(String onlineVerifyAddr) {
		this.onlineVerifyAddr = onlineVerifyAddr;
	}

}
