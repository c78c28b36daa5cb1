/*
 * Holds extra per-user data that User embeds under its attributes key, so it has no @Document or
 * @Id and is stored inside the User document rather than in a collection of its own. It implements
 * Serializable so that a serialized User can carry it. Its accessors do nothing but read and write
 * fields.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 用户扩展实体类
 */
public class UserExtend implements Serializable {

	/**
	 * Kept separate from User's own value; changing either one breaks deserialization of earlier
	 * bytes for that class only.
	 */
	private static final long serialVersionUID = 88888881015L;

	//单位代码
	@Field(value = "areaCode")
	private String areaCode;
	//编码
	@Field(value = "cateCode")
	private String cateCode;
	//证书密码
	@Field(value = "sm3Password")
	private String sm3Password;
	//CA证书中唯一标识
	@Field(value = "certificateId")
	private String certificateId;
	//证书姓名
	@Field(value = "certName")
	private String certName;
	//证书号
	@Field(value = "certNumber")
	private String certNumber;
	//证书截止时间
	@Field(value = "certTimeOut")
	private String certTimeOut;
	//证书邮箱
	@Field(value = "certEmail")
	private String certEmail;
	//证书身份证
	@Field(value = "certSfz")
	private String certSfz;
	//证书所属单位
	@Field(value = "certOrgName")
	private String certOrgName;
	//证书所属统一社会信用代码
	@Field(value = "certOrgCode")
	private String certOrgCode;

	//是否锁定
	@Field(value = "lock")
	private Boolean lock;
	//错误次数
	@Field(value = "errorCount")
	private Integer errorCount;
	//锁定截止时间失效
	@Field(value = "expiredTime")
	private Long expiredTime;

	/**
	 * A single String; whatever list format the writer used is not parsed or checked here.
	 */
	@Field(value = "certList")
	private String certList;

	public String getCertList() {
		return certList;
	}

	public void setCertList(String certList) {
		this.certList = certList;
	}

	public String getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getCateCode() {
		return cateCode;
	}

	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}

	/**
	 * Stored and returned exactly as given; no hashing or comparison happens in this class.
	 */
	public String getSm3Password() {
		return sm3Password;
	}

	public void setSm3Password(String sm3Password) {
		this.sm3Password = sm3Password;
	}

	public String getCertName() {
		return certName;
	}

	public void setCertName(String certName) {
		this.certName = certName;
	}

	public String getCertNumber() {
		return certNumber;
	}

	public void setCertNumber(String certNumber) {
		this.certNumber = certNumber;
	}

	/**
	 * Held as text rather than a date type, so any expiry check needs the caller to parse it.
	 */
	public String getCertTimeOut() {
		return certTimeOut;
	}

	public void setCertTimeOut(String certTimeOut) {
		this.certTimeOut = certTimeOut;
	}

	public String getCertEmail() {
		return certEmail;
	}

	public void setCertEmail(String certEmail) {
		this.certEmail = certEmail;
	}

	public String getCertSfz() {
		return certSfz;
	}

	public void setCertSfz(String certSfz) {
		this.certSfz = certSfz;
	}

	public String getCertOrgName() {
		return certOrgName;
	}

	public void setCertOrgName(String certOrgName) {
		this.certOrgName = certOrgName;
	}

	/**
	 * The Boolean, Integer and Long wrappers here read as null when their keys are absent, so
	 * unboxing getLock, getErrorCount or getExpiredTime without a null check throws
	 * NullPointerException.
	 */
	public Boolean getLock() {
		return lock;
	}

	public void setLock(Boolean lock) {
		this.lock = lock;
	}

	public Integer getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	public Long getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(Long expiredTime) {
		this.expiredTime = expiredTime;
	}
}
