/*
 * Carries one certificate record as a serializable bean. It holds identity fields, the
 * certificate's name, type, issuing department, area, holder and number, and three cd_ fields that
 * record which database operation touched the row, when, and in which batch. There is no logic:
 * every field starts null and is set through the setters.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implements Serializable with a fixed serialVersionUID, so serialized instances stay readable
 * while the field set stays compatible.
 */
public class Certificate implements Serializable{
	
	/**
	 * Changing this number makes earlier serialized instances fail to deserialize; keep it when
	 * making compatible field changes.
	 */
	private static final long serialVersionUID = -1837679568082156747L;
	/**
	 * A boxed Integer, so it is null until set. It is separate from the String identifiers
	 * licenseId and certificateSourceId.
	 */
	private Integer id;
	private String  licenseId;
	private String certificateSourceId;
	private String certificateName;   //证照名称
	private String certificateType;   //证照种类
	private String certificateTypeCode;  //证照种类代码
	private String issueDept;         //颁证单位
	private String issueDeptCode;     //颁证单位代码
	private String certificateAreaCode;// 证照所属地区
	private String certificateHolder;  //持证人
	private String certificateHolderCode;   //持证人标识
	private String certificateHolderType;   //持证人类别
	private String certificateNumber;   //证照编号
	/**
	 * Kept as String rather than a date type, so its format is whatever the producer supplies;
	 * only cd_time uses a date-time type.
	 */
	private String issueDate;           //发证日期
	private String cd_operation;        //做数据处理的操作
	/**
	 * java.sql.Timestamp carries the time of the database operation with sub-second precision.
	 */
	private Timestamp cd_time;          //做数据库操作的时间
	private String cd_batch;            //批次号，用于区分同一时间做的数据库操作
	private String dataSource;          //数据来源，使用英文的下划线链接各级名称
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCertificateSourceId() {
		return certificateSourceId;
	}
	public void setCertificateSourceId(String certificateSourceId) {
		this.certificateSourceId = certificateSourceId;
	}
	public String getCertificateName() {
		return certificateName;
	}
	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}
	public String getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	public String getCertificateTypeCode() {
		return certificateTypeCode;
	}
	public void setCertificateTypeCode(String certificateTypeCode) {
		this.certificateTypeCode = certificateTypeCode;
	}
	public String getIssueDept() {
		return issueDept;
	}
	public void setIssueDept(String issueDept) {
		this.issueDept = issueDept;
	}
	public String getIssueDeptCode() {
		return issueDeptCode;
	}
	public void setIssueDeptCode(String issueDeptCode) {
		this.issueDeptCode = issueDeptCode;
	}
	public String getCertificateAreaCode() {
		return certificateAreaCode;
	}
	public void setCertificateAreaCode(String certificateAreaCode) {
		this.certificateAreaCode = certificateAreaCode;
	}
	public String getCertificateHolder() {
		return certificateHolder;
	}
	public void setCertificateHolder(String certificateHolder) {
		this.certificateHolder = certificateHolder;
	}
	public String getCertificateHolderCode() {
		return certificateHolderCode;
	}
	public void setCertificateHolderCode(String certificateHolderCode) {
		this.certificateHolderCode = certificateHolderCode;
	}
	public String getCertificateHolderType() {
		return certificateHolderType;
	}
	public void setCertificateHolderType(String certificateHolderType) {
		this.certificateHolderType = certificateHolderType;
	}
	public String getCertificateNumber() {
		return certificateNumber;
	}
	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}
	public String getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	/**
	 * Getter and setter names keep the underscore, so bean-property tools map this property as
	 * cd_operation.
	 */
	public String getCd_operation() {
		return cd_operation;
	}
	public void setCd_operation(String cd_operation) {
		this.cd_operation = cd_operation;
	}
	public Timestamp getCd_time() {
		return cd_time;
	}
	public void setCd_time(Timestamp cd_time) {
		this.cd_time = cd_time;
	}
	public String getCd_batch() {
		return cd_batch;
	}
	public void setCd_batch(String cd_batch) {
		this.cd_batch = cd_batch;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * licenseId and certificateSourceId are independent strings; nothing here links or
	 * cross-checks them.
	 */
	public String getLicenseId() {
		return licenseId;
	}
	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}
	
	

}
