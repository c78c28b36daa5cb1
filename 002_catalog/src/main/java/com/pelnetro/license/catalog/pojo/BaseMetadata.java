/*
 * Describes one attribute of a catalog: its names, data type, length, precision, fixed value,
 * required flag, content, metadata and sort order. Each field is stored under the key given in its
 * @Field, mostly with a t_ prefix. Every field except id is @NotNull, so a bean validator rejects
 * an instance with any of them left null. Strings carry @Length caps and numbers carry @Min/@Max
 * ranges. These limits hold only when validation is run, because the setters check nothing.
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
 * 
 * 目录基本属性信息
 * @ClassName BaseMetadata
 * @Description 目录基本属性信息实体
 */
public class BaseMetadata implements Serializable {
	/**
	 * Fixed stamp for Java serialization; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1281799987767142418L;
	// 主键id
		@Id
	    private String id;
	// 中文名称
	@NotNull
	@Length(min = 0, max = 100)
	@Field("t_name")
	private String chName;
	// 英文名称
	@NotNull
	@Length(min = 0, max = 100)
	@Field("t_value")
	private String enName;
	// 简称
	@NotNull
	@Length(min = 0, max = 100)
	@Field("t_short")
	private String shortName;
	// 对象标识
	@NotNull
	@Length(min = 0, max = 200)
	@Field("flag")
	private String flag;
	// 目录类别
	@NotNull
	@Length(min = 0, max = 2)
	@Field("catetype")
	private String catetype;
	// 类型
	@NotNull
	@Length(min = 0, max = 20)
	@Field("t_type")
	private String type;
	// 类型名称
	@NotNull
	@Length(min = 0, max = 100)
	@Field("typename")
	private String typename;
	// 长度
	@NotNull
	@Min(0)
	@Max(5000)
	@Field("t_length")
	private Integer length;
	// 精度
	@NotNull
	@Min(0)
	@Max(5000)
	@Field("t_precision")
	private String precision;
	// 固值
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("t_guzhi")
	private String tGuzhi;
	// 是否必填
	@NotNull
	@Length(min = 0, max = 2)
	@Field("t_required")
	private String tRequired;
	// 内容
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("t_content")
	private String tContent;
	// 元数据
	@NotNull
	@Length(min = 0, max = 1000)
	@Field("t_meta")
	private String tMeta;
	// 排序
	@NotNull
	@Min(0)
	@Max(100000)
	@Field("sortno")
	private Integer sortno;
	// 出现时间
	@NotNull
	@Field("t_appeartime")
	private String appeartime;
	// 说明
	@NotNull
	@Field("t_instruction")
	private String instruction;

	/**
	 * id has no constraints, so a new instance can pass validation before the database assigns its
	 * _id.
	 */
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

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * catetype and tRequired allow at most 2 characters each, so values such as a three-character
	 * code fail validation.
	 */
	public String getCatetype() {
		return catetype;
	}

	public void setCatetype(String catetype) {
		this.catetype = catetype;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public String getPrecision() {
		return precision;
	}

	public void setPrecision(String precision) {
		this.precision = precision;
	}

	/**
	 * The accessors keep the t prefix, as in gettGuzhi and settGuzhi, and the fixed value may hold
	 * up to 1000 characters.
	 */
	public String gettGuzhi() {
		return tGuzhi;
	}

	public void settGuzhi(String tGuzhi) {
		this.tGuzhi = tGuzhi;
	}

	public String gettRequired() {
		return tRequired;
	}

	public void settRequired(String tRequired) {
		this.tRequired = tRequired;
	}

	public String gettContent() {
		return tContent;
	}

	public void settContent(String tContent) {
		this.tContent = tContent;
	}

	public String gettMeta() {
		return tMeta;
	}

	public void settMeta(String tMeta) {
		this.tMeta = tMeta;
	}

	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}

	public String getAppeartime() {
		return appeartime;
	}

	public void setAppeartime(String appeartime) {
		this.appeartime = appeartime;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
}
