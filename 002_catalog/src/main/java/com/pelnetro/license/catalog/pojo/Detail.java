/*
 * One field definition in a certificate template: its name, value, type, maximum length, tGuzhi,
 * required flag and sort position. The bean only stores what it is given, with no check that a
 * value fits tLength or tType.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 证照模板的明细字段定义
 */
public class Detail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 字段
	 */
	private String tName;

	/**
	 * 值
	 */
	private String tValue;

	/**
	 * 类型
	 */
	private String tType;

	/**
	 * 字段值长度
	 */
	private Integer tLength;

	/**
	 * 取值
	 */
	private String tGuzhi;

	/**
	 * 是否必填
	 */
	private Integer tRequired;

	/**
	 * 顺序号
	 */
	private Integer sortno;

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

	/**
	 * Required is an Integer rather than a boolean, so null, meaning never set, is kept apart from
	 * any stored value.
	 */
	public Integer gettRequired() {
		return tRequired;
	}

	public void settRequired(Integer tRequired) {
		this.tRequired = tRequired;
	}

	/**
	 * sortno can be null, so code that orders Details by it has to handle a missing number before
	 * comparing.
	 */
	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}
}
