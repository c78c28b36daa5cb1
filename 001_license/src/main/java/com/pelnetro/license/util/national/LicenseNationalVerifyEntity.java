/*
 * Request bean for certificate verification, whose field names, per the class comment, match the
 * national api's keys. Every value, dates included, is a plain String with no validation, trimming
 * or conversion, and each getter and setter only reads or writes its own field. Nothing links one
 * field to another, so callers must fill every key the request needs themselves.
 */
package com.pelnetro.license.util.national;

import java.io.Serializable;

/**
 * 国办证照核验请求参数，字段名与国办api字段一致（见LicenseNationalApiFieldMapping）
 */
public class LicenseNationalVerifyEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 持证主体代码 */
	private String certificateHolderCode;

	/** 持证主体名称 */
	private String certificateHolder;

	/** 证照类型编号 */
	private String certificateType;

	/** 证照编号或批文文号 */
	private String certificateNumber;

	/** 证照标识 */
	private String certificateID;

	/** 证照名称 */
	private String certificateName;

	/** 发证机关 */
	private String issueDept;

	/** 发证机关 */
	private String certificateDept;

	/** 发证机关代码 */
	private String issueDeptCode;

	/** 发证机关代码 */
	private String certificateDeptCode;

	/** 证照发证日期 */
	private String issueDate;

	/** 证照发证日期 */
	private String certificateIssueDate;

	/** 证照有效起始日期 */
	private String certificateValidateStart;

	/** 证照有效终止日期 */
	private String certificateValidateEnd;

	public String getCertificateHolderCode() {
		return certificateHolderCode;
	}

	public void setCertificateHolderCode(String certificateHolderCode) {
		this.certificateHolderCode = certificateHolderCode;
	}

	public String getCertificateHolder() {
		return certificateHolder;
	}

	public void setCertificateHolder(String certificateHolder) {
		this.certificateHolder = certificateHolder;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificateID() {
		return certificateID;
	}

	public void setCertificateID(String certificateID) {
		this.certificateID = certificateID;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	/**
	 * issueDept and certificateDept hold the same kind of value under two key names in separate
	 * fields; setting one leaves the other null, so a caller that needs both keys must set both.
	 */
	public String getIssueDept() {
		return issueDept;
	}

	public void setIssueDept(String issueDept) {
		this.issueDept = issueDept;
	}

	public String getCertificateDept() {
		return certificateDept;
	}

	public void setCertificateDept(String certificateDept) {
		this.certificateDept = certificateDept;
	}

	/**
	 * issueDeptCode and certificateDeptCode are paired in the same way as the two department
	 * names: they are independent fields that are never copied from one to the other.
	 */
	public String getIssueDeptCode() {
		return issueDeptCode;
	}

	public void setIssueDeptCode(String issueDeptCode) {
		this.issueDeptCode = issueDeptCode;
	}

	public String getCertificateDeptCode() {
		return certificateDeptCode;
	}

	public void setCertificateDeptCode(String certificateDeptCode) {
		this.certificateDeptCode = certificateDeptCode;
	}

	/**
	 * issueDate and certificateIssueDate are separate strings with no shared format; to turn one
	 * into a Date, a caller can use DateUtil.getChangeFormatDateByString with the pattern the
	 * value was written in.
	 */
	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getCertificateIssueDate() {
		return certificateIssueDate;
	}

	public void setCertificateIssueDate(String certificateIssueDate) {
		this.certificateIssueDate = certificateIssueDate;
	}

	/**
	 * Start and end are stored as given, with no check that the start is before the end or that
	 * either one parses.
	 */
	public String getCertificateValidateStart() {
		return certificateValidateStart;
	}

	public void setCertificateValidateStart(String certificateValidateStart) {
		this.certificateValidateStart = certificateValidateStart;
	}

	public String getCertificateValidateEnd() {
		return certificateValidateEnd;
	}

	public void setCertificateValidateEnd(String certificateValidateEnd) {
		this.certificateValidateEnd = certificateValidateEnd;
	}
}
