/*
 * One coding entry pairing the text shown to users with the code value stored for it; the two are
 * set independently and never checked against each other.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 编码对象的具体编码项：显示文本与编码值
 */
public class SpecificCodingEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 显示文本
	 */
	private String text;

	/**
	 * 编码值
	 */
	private String value;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
