/*
 * Records one permission grant: the holder's id, name and roles, the time of creation and an
 * Integer type code. An instance is built either empty and then filled through the setters, or in
 * one step through the six-argument constructor.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 单位权限
 */
public class UnitPermissions implements Serializable{
	private static final long serialVersionUID = 628886620891796958L;
	@Id
	private String id;
	/**创建时间*/
	@Field("createtime")
	private Date createtime;
	/**权限人ID*/
	@Field("permissionerId")
	private String permissionerId;
	/**权限人*/
	@Field("permissionerName")
	private String permissionerName;
	/**权限人角色*/
	@Field("permissionerRoles")
	private String permissionerRoles;
	/**类型*/
	@Field("type")
	private Integer type;
	

	/**
	 * When a no-argument constructor is present, Spring Data's mapping creates instances through
	 * it while reading documents and then assigns each field.
	 */
	public UnitPermissions() {
		super();
	}

	/**
	 * Arguments follow the field declaration order, with id first and type last. permissionerRoles
	 * holds all roles in a single String value.
	 */
	public UnitPermissions(String id, Date createtime, String permissionerId, String permissionerName,String permissionerRoles,Integer type) {
		super();
		this.id = id;
		this.createtime = createtime;
		this.permissionerId = permissionerId;
		this.permissionerName = permissionerName;
		this.permissionerRoles = permissionerRoles;
		this.type = type;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public String getPermissionerId() {
		return permissionerId;
	}
	public void setPermissionerId(String permissionerId) {
		this.permissionerId = permissionerId;
	}
	public String getPermissionerName() {
		return permissionerName;
	}
	public void setPermissionerName(String permissionerName) {
		this.permissionerName = permissionerName;
	}
	public String getPermissionerRoles() {
		return permissionerRoles;
	}
	public void setPermissionerRoles(String permissionerRoles) {
		this.permissionerRoles = permissionerRoles;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}


	
}
