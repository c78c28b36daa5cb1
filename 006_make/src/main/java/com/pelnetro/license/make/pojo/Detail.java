/*
 * Holds one field of a proof-material list entry as a MongoDB-mapped bean with validation limits.
 * The main constructor copies the field definition from a catalog Detail and gives the copy a
 * fresh UUID. It also stores the supplied value, row number and content text. A no-argument
 * constructor leaves every field null.
 */
package com.pelnetro.license.make.pojo;

import com.pelnetro.license.util.UuidUtil;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 各类事项的证明材料清单定义<br>
 * 实体类
 */
public class Detail implements Serializable {

	/**
	 * 用于区分类
	 */
	private static final long serialVersionUID = 8149985648699864753L;
	/**
	 * 编号
	 */
	@Id
	private String id;

	/**
	 * 字段
	 */
	@NotNull
	@Length(min=1,max=255)
	@Field("t_name")
	private String tName;

	/**
	 * 字段值
	 */
	@Field("detail_value")
	private String detailValue;

	/**
	 * 值
	 */
	@NotNull
	@Length(min=1,max=20)
	@Field("t_value")
	private String tValue;

	/**
	 * 类型
	 */
	@NotNull
	@Length(min=1,max=15)
	@Field("t_type")
	private String tType;

	/**
	 * 字段值长度
	 */
	@Min(0)
	@Max(1000)
	@Field("t_length")
	private Integer tLength;
	
	/**
	 * 取值
	 */
	@Length(min=0,max=100)
	@Field("t_guzhi")
	private String tGuzhi;
	
	/**
	 * 是否必填
	 */
	@NotNull
	@Min(0)
	@Max(1)
	@Field("t_required")
	private Integer tRequired;

	/**
	 * 顺序号
	 */
	@NotNull
	@Min(0)
	@Max(200)
	@Field("sortno")
	private Integer sortno;
	
	/**
	 * 行号
	 */
	@Field("rowno")
	private Integer rowno;
	
	/**
	 * 字段中文含义
	 */
	@Length(min=0,max=1000)
	@Field("t_content")
	private String tContent;

	/**
	 * Builds a copy of a catalog field; catalogDetail must not be null, since its getters are
	 * called directly. When the catalog type is guzhi, the detailValue argument is discarded: with
	 * tType guzhi and tGuzhi X, the result holds X whatever the caller passed.
	 */
	public Detail(com.pelnetro.license.catalog.pojo.Detail catalogDetail, String detailValue, Integer rowno, String tContent) {
		super();
		// A new UUID is made on each call, so two copies of the same catalog field get different
		// ids.
		this.id = UuidUtil.getUUID();
		this.detailValue = detailValue;
		// Runs after the plain assignment so that the guzhi value overrides it; swapping the two
		// lines would let the caller's value win. equals is called on the literal, so a null type
		// simply fails the test.
		if ("guzhi".equals(catalogDetail.gettType())) this.detailValue = catalogDetail.gettGuzhi();
		// tName, tValue and tType are copied without checking the @Length limits; those limits
		// apply only if a validator is run on the object.
		this.tName = catalogDetail.gettName();
		this.tValue = catalogDetail.gettValue();
		this.tType = catalogDetail.gettType();
		this.tRequired = catalogDetail.gettRequired();
		this.tLength = catalogDetail.gettLength();
		this.tGuzhi = catalogDetail.gettGuzhi();
		// rowno comes from the caller rather than the catalog, while sortno on the next lines is
		// taken from the catalog definition.
		this.rowno = rowno;
		this.sortno = catalogDetail.getSortno();
		this.tContent = tContent;
	}
	
	
	/**
	 * No id is generated here, so id stays null until setId is called.
	 */
	public Detail() {
		
	}
	
	
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String gettName() {
		return tName;
	}


	public void settName(String tName) {
		this.tName = tName;
	}


	public String gettValue() {
		return tValue;
	}


	public void settValue(String tValue) {
		this.tValue = tValue;
	}


	public String gettType() {
		return tType;
	}


	public void settType(String tType) {
		this.tType = tType;
	}


	public Integer gettLength() {
		return tLength;
	}


	public void settLength(Integer tLength) {
		this.tLength = tLength;
	}


	public String gettGuzhi() {
		return tGuzhi;
	}


	public void settGuzhi(String tGuzhi) {
		this.tGuzhi = tGuzhi;
	}


	public Integer gettRequired() {
		return tRequired;
	}


	public void settRequired(Integer tRequired) {
		this.tRequired = tRequired;
	}


	public String getDetailValue() {
		return detailValue;
	}


	public void setDetailValue(String detailValue) {
		this.detailValue = detailValue;
	}


	public Integer getRowno() {
		return rowno;
	}


	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}


	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}


	public Integer getSortno() {
		return sortno;
	}


	public String gettContent() {
		return tContent;
	}


	public void settContent(String tContent) {
		this.tContent = tContent;
	}

}
