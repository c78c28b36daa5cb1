/*
 * Plain Serializable holder for the request-level details of a logged operation: client IP,
 * operation type, acting user and its ID, department ID and name, operation source and log ID. It
 * carries no MongoDB mapping annotations and has no logic beyond its accessors and constructors.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

public class BaseLogInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	//请求IP
	private String ip;
	//操作类型
	private String operType;
	//操作用户
	private String operUser;
	//操作用户ID
	private String operUserId;
	//部门ID
	private String belongToDeptUnid;
	//部门名称
	private String belongToDeptName;
	//操作来源
	private String operSource;
	//日志ID
	private String logId;
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getOperUser() {
		return operUser;
	}
	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}
	public String getOperUserId() {
		return operUserId;
	}
	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}
	public String getBelongToDeptUnid() {
		return belongToDeptUnid;
	}
	public void setBelongToDeptUnid(String belongToDeptUnid) {
		this.belongToDeptUnid = belongToDeptUnid;
	}
	public String getBelongToDeptName() {
		return belongToDeptName;
	}
	public void setBelongToDeptName(String belongToDeptName) {
		this.belongToDeptName = belongToDeptName;
	}
	public String getLogId() {
		return logId;
	}
	public void setLogId(String logId) {
		this.logId = logId;
	}
	
	public String getOperSource() {
		return operSource;
	}
	public void setOperSource(String operSource) {
		this.operSource = operSource;
	}
	/**
	 * Fills every field except operType, which callers must set through setOperType. operUser
	 * comes before operUserId and both are String, so their order is easy to swap without a
	 * compile error.
	 */
	public BaseLogInfo(String ip, String operUser, String operUserId, String belongToDeptUnid,
			String belongToDeptName, String operSource, String logId) {
		super();
		this.ip = ip;
		this.operUser = operUser;
		this.operUserId = operUserId;
		this.belongToDeptUnid = belongToDeptUnid;
		this.belongToDeptName = belongToDeptName;
		this.operSource = operSource;
		this.logId = logId;
	}
	public BaseLogInfo() {
		super();
	}
	
	
}
