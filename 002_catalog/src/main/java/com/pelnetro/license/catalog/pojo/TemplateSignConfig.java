/*
 * Holds the connection settings for a form signing service: address, user name, password and sign
 * type. Each field is mapped to a MongoDB key with the same name, and the class has only accessors
 * plus a toString that joins every field into one line.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 
 * @ClassName: TemplateSignConfig 
 * @Description: 表单签章配置 
 *
 */
public class TemplateSignConfig implements Serializable{

	/**
	 * Fixed serialization identifier; keeping it unchanged lets instances serialized earlier still
	 * deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 888776620891999888L;
	/**
	 * 主键
	 */
	@Id
	private String id;
	
	/**
	 * 签章服务ip
	 */
	@Field(value="signIp")
	@Length(min=0,max=20)
	private String signIp;

	/**
	 * 签章服务 用户名
	 */
	@Field(value="signUser")
	@Length(min=0,max=50)
	private String signUser;
	
	/**
	 * 签章服务 密码
	 */
	@Field(value="signPassword")
	@Length(min=0,max=50)
	private String signPassword;
	/**
	 * 签章 类型  1.方正签章 2.ca签章
	 */
	@Field(value="signType")
	private String signType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Validation caps signIp at 20 characters, which fits a dotted IPv4 address of at most 15
	 * characters.
	 */
	public String getSignIp() {
		return signIp;
	}

	public void setSignIp(String signIp) {
		this.signIp = signIp;
	}

	public String getSignUser() {
		return signUser;
	}

	public void setSignUser(String signUser) {
		this.signUser = signUser;
	}

	public String getSignPassword() {
		return signPassword;
	}

	public void setSignPassword(String signPassword) {
		this.signPassword = signPassword;
	}

	
	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	/**
	 * Concatenates all five fields, the password included, into one string.
	 */
	@Override
	public String toString() {
		return "TemplateSignConfig [id=" + id + ", signIp=" + signIp
				+ ", signUser=" + signUser + ", signPassword=" + signPassword + "signType"+signType+ "]";
	}
	
}
