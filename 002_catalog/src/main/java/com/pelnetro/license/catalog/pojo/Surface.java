/*
 * Describes one data item of a code object: its display and field names, type, length, fixed
 * value, flags for required, display and sharing, and an optional list of related code-set
 * entries. Bean Validation annotations bound most fields, and @Field maps each one to a MongoDB
 * key whose name often differs from the Java name, such as chName stored as t_name. The accessors
 * only copy values in and out.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

/**
 * @ClassName: Surface
 * @Description: 编码对象
 */
public class Surface implements Serializable{

	/**
	 * Fixed serialization identifier; keeping it unchanged lets instances serialized earlier still
	 * deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 7509376097835908327L;
	/**
	 * 主键
	 */
	@Id
	private String id;
	
	/**
	 * 中文名称
	 */
	@NotNull
	@Length(min=0,max=100)
	@Field(value="t_name")
	private String chName;
	
	/**
	 * 数据项名称
	 */
	@NotNull
	@Length(min=0,max=100)
	@Field(value="t_value")
	private String simple;
	
	/**
	 * 标志 0 :公共   1:审核/进度 2:执照/证书/表单
	 */
	@NotNull
	@Length(min=0,max=200)
	@Field(value="flag")
	private String flag;
	
	/**
	 * 
	 * 分类 0:基本信息 1:关系,2:索引，3:违章，4:监管
	 */
	@NotNull
	@Length(min=0,max=2)
	@Field(value="catetype")
	private String catetype;
	
	/**
	 * 类型
	 */
	@NotNull
	@Length(min=0,max=20)
	@Field(value="t_type")
	private String type;
	
	/**
	 * 类型
	 */
	@NotNull
	@Length(min=0,max=100)
	@Field(value="typename")
	private String typename;
	
	/**
	 * 长度
	 */
	@NotNull
	@Min(0)
	@Max(5000)
	@Field(value="t_length")
	private Integer length;
	
	/**
	 * 固值
	 */
	@NotNull
	@Length(min=0,max=1000)
	@Field(value="t_guzhi")
	private String tGuzhi;
	
	/**
	 * 必填标示    1：必填
	 */
	@NotNull
	@Length(min=0,max=2)
	@Field(value="t_required")
	private String tRequired;
	/**
	 * 官网展示标示    1:是   0:否
	 */
	@NotNull
	@Length(min=0,max=2)
	@Field(value="t_display")
	private String tDisplay;
	
	/**
	 * 资源共享标示   1:是  0:否
	 */
	@NotNull
	@Length(min=0,max=2)
	@Field(value="t_sort")
	private String tSort;
	
	/**
	 * 共享目录   数据项共享到那些目录下
	 */
	@NotNull
	@Length(min=0,max=1000)
	@Field(value="t_content")
	private String tContent;
	
	/**
	 * 元数据
	 */
	@NotNull
	@Length(min=0,max=1000)
	@Field(value="t_meta")
	private String tMeta;
	
	@NotNull
	@Min(0)
	@Max(100000)
	@Field(value="sortno")
	private Integer sortno;
	
	private String data;
	
	/**
	 * 是否敏感
	 */
	@Field(value="isSensitive")
	private String t_Sensitive;
	
	/**
	 * 是否加密
	 */
	@Field(value="tEncrypt")
	private boolean tEncrypt;
	
	/**
	 * tEncrypt is a primitive boolean, so a document without the tEncrypt key reads back as false
	 * rather than null.
	 */
	public boolean istEncrypt() {
		return tEncrypt;
	}

	public void settEncrypt(boolean tEncrypt) {
		this.tEncrypt = tEncrypt;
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

	public String getSimple() {
		return simple;
	}

	public void setSimple(String simple) {
		this.simple = simple;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Accessor names put the field name after get or set unchanged, giving gettGuzhi and
	 * settGuzhi; code that finds properties by JavaBeans naming depends on this exact spelling.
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

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getCatetype() {
		return catetype;
	}

	public void setCatetype(String catetype) {
		this.catetype = catetype;
	}

	public String gettDisplay() {
		return tDisplay;
	}

	public void settDisplay(String tDisplay) {
		this.tDisplay = tDisplay;
	}

	public String gettSort() {
		return tSort;
	}

	public void settSort(String tSort) {
		this.tSort = tSort;
	}

	public String gettContent() {
		return tContent;
	}

	public void settContent(String tContent) {
		this.tContent = tContent;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Validation bounds length to 0 through 5000, but the setter accepts any Integer, null
	 * included; the limits apply only when the object is validated.
	 */
	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	/**
	 * Backed by the isSensitive key in the document, not by a key named t_Sensitive.
	 */
	public String getT_Sensitive() {
		return t_Sensitive;
	}

	public void setT_Sensitive(String t_Sensitive) {
		this.t_Sensitive = t_Sensitive;
	}

	/**
	 * 代码集
	 */
	@Field(value="specificCodingEntity")
	@RelatedDocument
	private List<SpecificCodingEntity> specificCodingEntity;
	
	public List<SpecificCodingEntity> getSpecificCodingEntity() {
		return specificCodingEntity;
	}

	public void setSpecificCodingEntity(
			List<SpecificCodingEntity> specificCodingEntity) {
		this.specificCodingEntity = specificCodingEntity;
	}

}
