/*
 * A checked exception that keeps its own copy of the message and an optional class name, so
 * getMessage returns that field rather than the message held by Exception, and the setters can
 * change both after construction. toString renders a framed multi-line block with a timestamp, the
 * class name and the message, while toJson builds a two-key object whose values are serialized by
 * fastjson.
 */
package com.pelnetro.license.exception;

import com.alibaba.fastjson.JSON;

import java.util.Date;

/**
 *
 *          运行时异常
 *
 */
public class ServicesRuningTimeException extends Exception {

	private static final long serialVersionUID = 23123123131112L;

	/**
	 * Kept apart from the superclass message so setMessage changes what getMessage, toString and
	 * toJson report.
	 */
	private String message;

	/**
	 * Set only by the three-argument constructor or setClassName; otherwise it prints as null.
	 */
	private String className;

	public ServicesRuningTimeException() {
		super("系统未知异常");
		this.message = "系统未知异常";
	}

	public ServicesRuningTimeException(String message, Exception e) {
		super(message, e);
		this.message = message;

	}

	public ServicesRuningTimeException(String className, String message,
			Exception e) {
		super(message, e);
		this.className = className;
		this.message = message;

	}

	/**
	 * new Date() is evaluated on each call, so the time shown is when the text is rendered, not
	 * when the exception was thrown.
	 */
	@Override
	public String toString() {
		String msg = "\n--------------------------------------------------------------------------------------\n"
				+ "时间："
				+ new Date()
				+ "：\n"
				+ "类："
				+ className
				+ "\n"
				+ "错误信息:" + message + "\n" + "--------------------------------------------------------------------------------------\n";
		return msg;
	}

	public String toJson() {
		String msg = "{\"cls\":" + JSON.toJSONString(className) + ",\"message\":" + JSON.toJSONString(message)
				+ "}";
		return msg;
	}

	//================getter and setter=======================//
	@Override
	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
