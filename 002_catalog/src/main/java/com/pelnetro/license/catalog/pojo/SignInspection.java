/*
 * Stores a signature placement record as a MongoDB document: the signature id, its x, y and page
 * position as short strings, a year suffix and a sort number. It carries the same placement keys
 * as Sign but stores its year under signature_year. It has no PIN code, type, keywords or
 * timestamps.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @ClassName: SignInspection
 * @Description: 签章配置
 */
public class SignInspection implements Serializable {
	
	/**
	 * This is the fixed serialization version; changing it breaks reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 115959141918493654L;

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
	 * 早年后缀
	 */
	@Length(min=0,max=20)
	@Field(value="signature_year")
	private String signatureYear;
	
	@NotNull
	@Min(0)
	@Max(100000)
	@Field(value="sortno")
	private Integer sortno;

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

	/**
	 * x, y and page are each limited to ten characters but may be empty or null.
	 */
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

	public String getSignatureYear() {
		return signatureYear;
	}

	public void setSignatureYear(String signatureYear) {
		this.signatureYear = signatureYear;
	}

	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}

	
	
}
