/*
 * Stores one signature configuration as a MongoDB document. It records which signature to apply
 * and where: x, y and page number, each kept as a string of at most ten characters. It also holds
 * a PIN code, an optional year suffix with a flag for using it, a type, keywords, timestamps and a
 * sort number. Bean Validation annotations mark the required fields and set length and range
 * limits, and toString renders the settings as one line of text.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @ClassName: Sign
 * @Description: 签章配置
 */
public class Sign implements Serializable{

	/**
	 * This is the fixed serialization version for Serializable; changing it makes previously
	 * serialized Sign objects unreadable by this class.
	 */
	private static final long serialVersionUID = -8830941136218486090L;
	/**
	 * 主键
	 */
	@Id
	private String id;
	
	/**
	 * 签章id
	 */
	@NotNull
	@Length(min=0,max=100)
	@Field(value="signature_id")
	private String signatureId;
	
	/**
	 * 签章位置x
	 */
	@Length(min=0,max=10)
	@Field(value="signature_x")
	private String signatureX;

	/**
	 * 签章位置y
	 */
	@Length(min=0,max=10)
	@Field(value="signature_y")
	private String signatureY;

	/**
	 * 签章位置page
	 */
	@Length(min=0,max=10)
	@Field(value="signature_page")
	private String signaturePage;
	
	/**
	 * signaturePinCode
	 */
	@Field(value="signature_pincode")
	private String signaturePinCode;
	
	/**
	 * 早年后缀
	 */
	@Field(value="signMotYear")
	@Length(min=0,max=20)
	private String signMotYear;
	
	/**
	 * 是否使用早年后缀
	 */
	@Field(value="isMotSign")
	@Digits(integer=2,fraction=0)
	private Integer isMotSign;
	
	
	/**
	 * createtime is required by validation, while updatetime below has no constraint and may stay
	 * null.
	 */
	@NotNull
	@Field(value="createtime")
	private Date createtime;
	
	@Field(value="updatetime")
	private Date updatetime;
	
	/**
	 * sortno must be present and lie between 0 and 100000 inclusive.
	 */
	@NotNull
	@Min(0)
	@Max(100000)
	@Field(value="sortno")
	private Integer sortno;
	/**
	 * 签章类型
	 */
	@NotNull
	@Field(value="signatureType")
	private String signatureType;
	
	/**
	 * 签章关键字
	 */
	@NotNull
	@Field(value="keywords")
	private String keywords;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSignatureId() {
		return signatureId;
	}

	public void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public String getSignatureX() {
		return signatureX;
	}

	public void setSignatureX(String signatureX) {
		this.signatureX = signatureX;
	}

	public String getSignatureY() {
		return signatureY;
	}

	public void setSignatureY(String signatureY) {
		this.signatureY = signatureY;
	}

	public String getSignaturePage() {
		return signaturePage;
	}

	public void setSignaturePage(String signaturePage) {
		this.signaturePage = signaturePage;
	}

	public String getSignMotYear() {
		return signMotYear;
	}

	public void setSignMotYear(String signMotYear) {
		this.signMotYear = signMotYear;
	}

	public Integer getIsMotSign() {
		return isMotSign;
	}

	public void setIsMotSign(Integer isMotSign) {
		this.isMotSign = isMotSign;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}

	public String getSignaturePinCode() {
		return signaturePinCode;
	}

	public void setSignaturePinCode(String signaturePinCode) {
		this.signaturePinCode = signaturePinCode;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	/**
	 * Lists every field except id. Dates are rendered through Date.toString, and null values
	 * appear as the word null.
	 */
	@Override
	public String toString() {
		return "Sign [signatureId=" + signatureId + ", signatureX=" + signatureX + ", signatureY=" + signatureY
				+ ", signaturePage=" + signaturePage + ", signaturePinCode=" + signaturePinCode + ", signMotYear="
				+ signMotYear + ", isMotSign=" + isMotSign + ", createtime=" + createtime + ", updatetime=" + updatetime
				+ ", sortno=" + sortno + ", signatureType="+signatureType+", keywords="+keywords+"]";
	}
	
	
}
