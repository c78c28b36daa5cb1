/*
 * Describes one metadata item as a set of string values: display and field names, type, length,
 * sample, flag, category type, default, remarks and two content fields, each stored under the key
 * in its @Field. It has no @Document, so no collection is bound to it here. Every field but id
 * carries @NotNull, so null fails validation, while an empty string passes where @Length sets min
 * = 0.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class Metadata implements Serializable{
	

	/**
	 * Fixed value for Java serialization; changing it stops instances serialized earlier from
	 * being read.
	 */
	private static final long serialVersionUID = -3612348998L;

	@Id
	private String id;
	
	@NotNull
	@Length(min = 0, max = 100)
	@Field("chname")
	private String chName;
	
	@NotNull
	@Length(min = 0, max = 100)
	@Field("name")
	private String name;
	
	@NotNull
	@Length(min = 0, max = 20)
	@Field("type")
	private String type;
	
	@NotNull
	@Length(min = 0, max = 100)
	@Field("typename")
	private String typename;
	
	@NotNull
	@Min(value = 0)
	@Max(value = 5000)
	@Field("length")
	private String length;
	
	@NotNull
	@Length(min = 0, max = 100)
	@Field("simple")
	private String simple;
	
	@NotNull
	@Length(min = 0, max = 200)
	@Field("flag")
	private String flag;
	
	/**
	 * At most 2 characters: "ab" passes and "abc" fails.
	 */
	@NotNull
	@Length(min = 0, max = 2)
	@Field("catetype")
	private String catetype;
	
	/**
	 * default is a reserved word in Java, so the property is def while the stored key stays
	 * default.
	 */
	@NotNull
	@Length(min = 0, max = 100)
    @Field("default")
	private String def;
	
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("remarks")
	private String remarks;
	
	/**
	 * Stored under t_content, and guzhi under t_guzhi, so queries must use these keys rather than
	 * the Java names.
	 */
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("t_content")
	private String content;
	
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("t_guzhi")
	private String guzhi;

	

	public String getGuzhi() {
		return guzhi;
	}

	public void setGuzhi(String guzhi) {
		this.guzhi = guzhi;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDef() {
		return def;
	}

	public void setDef(String def) {
		this.def = def;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChName() {
		return chName;
	}

	public void setChName(String chName) {
		this.chName = chName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public String getSimple() {
		return simple;
	}

	public void setSimple(String simple) {
		this.simple = simple;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCatetype() {
		return catetype;
	}

	public void setCatetype(String catetype) {
		this.catetype = catetype;
	}
	
	
	
	

}
