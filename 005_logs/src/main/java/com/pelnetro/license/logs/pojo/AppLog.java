/*
 * Record of one application log entry: category, source, level, content, the class and method it
 * came from, the time it was posted, the user, the operator IP and free-form extra attributes.
 * Every field is filled through setters with no validation, so any field may be null.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用操作日志
 */
public class AppLog implements Serializable {
	private static final long serialVersionUID = 1L;
	//日志类型
	private String category;
	//操作来源(操作者与模块)
	private String source;
	//日志级别
	private String level;
	//日志内容
	private String content;
	//类名
	private String className;
	//方法名
	private String methodName;
	//记录时间
	private Date postTime;
	//用户信息
	private UserLogInfo userInfo;
	//操作IP
	private String operIp;
	//扩展字段内容
	private String attributes;
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so changing it from outside also
	 * changes this log's time.
	 */
	public Date getPostTime() {
		return postTime;
	}
	public void setPostTime(Date postTime) {
		this.postTime = postTime;
	}
	/**
	 * UserLogInfo, as shown, declares no fields, so this link carries only the object reference.
	 */
	public UserLogInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserLogInfo userInfo) {
		this.userInfo = userInfo;
	}
	public String getOperIp() {
		return operIp;
	}
	public void setOperIp(String operIp) {
		this.operIp = operIp;
	}
	/**
	 * attributes is one String; any structure inside it, such as key-value text, is up to the code
	 * that writes and reads it.
	 */
	public String getAttributes() {
		return attributes;
	}
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}
}
